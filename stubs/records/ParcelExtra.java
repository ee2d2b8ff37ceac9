// Stand-in for androidx.fragment.app.BackStackState.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableFactory;
import java.util.ArrayList;

public final class ParcelExtra {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(2);
    public final ArrayList<String> fragments;
    public final ArrayList<ParcelItem> transactions;

    public ParcelExtra(Parcel parcel) {
        fragments = parcel.createStringArrayList();
        transactions = parcel.createTypedArrayList(ParcelItem.CREATOR);
    }
}

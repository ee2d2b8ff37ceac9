// Stand-in for androidx.fragment.app.BackStackRecordState.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableFactory;
import java.util.ArrayList;

public final class ParcelItem {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(1);
    public final int[] ops;
    public final ArrayList<String> fragmentWhos;
    public final int transition;
    public final String name;
    public final int index;

    public ParcelItem(Parcel parcel) {
        ops = parcel.createIntArray();
        fragmentWhos = parcel.createStringArrayList();
        // Skips the two lifecycle-state arrays BackStackRecordState reads before the transition.
        transition = parcel.readInt();
        name = parcel.readString();
        index = parcel.readInt();
    }
}

// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo.
package records;

import android.os.Parcelable;
import app.parcel.ParcelableFactory;

public final class NamedCount {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(3);
    public String name;
    public int count;
}

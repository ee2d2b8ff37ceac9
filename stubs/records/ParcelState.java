// Stand-in for androidx.fragment.app.FragmentState.
package records;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelState {
    public final String className;
    public final String who;
    public final boolean fromLayout;
    public final int id;
    public final int containerId;
    public final String tag;
    public final Bundle arguments;

    public ParcelState(Parcel parcel) {
        className = parcel.readString();
        who = parcel.readString();
        fromLayout = parcel.readInt() != 0;
        id = parcel.readInt();
        containerId = parcel.readInt();
        tag = parcel.readString();
        // FragmentState reads further flags after the tag; this reads the bundle straight away.
        arguments = parcel.readBundle(ParcelState.class.getClassLoader());
    }
}

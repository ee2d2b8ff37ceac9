// Stand-in for a Kotlin AndroidX Parcelable read from its parcel (like androidx.navigation.NavBackStackEntryState).
package source;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelReader {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public ParcelReader(Parcel parcel) {
        id = parcel.readString();
        destinationId = parcel.readInt();
        args = parcel.readBundle(ParcelReader.class.getClassLoader());
        savedState = parcel.readBundle(ParcelReader.class.getClassLoader());
    }
}

// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.PersonName.
package model;

import android.os.Parcelable;
import app.parcel.ParcelableFactory;

public final class AddressRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(14);
    public final String[] parts;

    public AddressRecord(String... parts) {
        this.parts = parts;
    }
}

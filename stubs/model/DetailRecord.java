// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.DriverLicense.
package model;

import android.os.Parcelable;
import app.parcel.ParcelableFactory;

public final class DetailRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(11);
    public final String[] fields;

    public DetailRecord(String... fields) {
        this.fields = fields;
    }
}

// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.Phone.
package model;

import android.os.Parcelable;
import app.parcel.ParcelableFactory;

public final class NamedValue {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(15);
    public final String number;
    public final int type;

    public NamedValue(String number, int type) {
        this.number = number;
        this.type = type;
    }
}

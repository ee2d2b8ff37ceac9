// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.Address.
package model;

import android.os.Parcelable;
import app.parcel.ParcelableFactory;

public final class IndexedStrings {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(6);
    public final int type;
    public final String[] lines;

    public IndexedStrings(int type, String[] lines) {
        this.type = type;
        this.lines = lines;
    }
}

// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.UrlBookmark.
package model;

import android.os.Parcelable;
import app.parcel.ParcelableFactory;

public final class ValuePair {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(17);
    public final String title;
    public final String url;

    public ValuePair(String title, String url) {
        this.title = title;
        this.url = url;
    }
}

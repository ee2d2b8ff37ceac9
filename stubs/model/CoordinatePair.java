// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.GeoPoint.
package model;

import android.os.Parcelable;
import app.parcel.ParcelableFactory;

public final class CoordinatePair {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(13);
    public final double lat;
    public final double lng;

    public CoordinatePair(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}

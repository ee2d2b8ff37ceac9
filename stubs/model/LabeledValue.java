// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.WiFi.
package model;

import android.os.Parcelable;
import app.parcel.ParcelableFactory;

public final class LabeledValue {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(18);
    public final String ssid;
    public final String password;
    public final int encryptionType;

    public LabeledValue(String ssid, String password, int encryptionType) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }
}

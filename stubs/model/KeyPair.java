// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.Sms.
package model;

import android.os.Parcelable;
import app.parcel.ParcelableFactory;

public final class KeyPair {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(16);
    public final String message;
    public final String phoneNumber;

    public KeyPair(String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }
}

// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.Email.
package model;

import android.os.Parcelable;
import app.parcel.ParcelableFactory;

public final class LocalizedLabel {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(12);
    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    public LocalizedLabel(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}

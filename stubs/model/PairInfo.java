// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.CalendarEvent.
package model;

import android.os.Parcelable;
import app.parcel.ParcelableFactory;

public final class PairInfo {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(9);
    public final String summary;
    public final String description;
    public final String location;
    public final String organizer;
    public final String status;
    public final ValueRange start;
    public final ValueRange end;

    public PairInfo(String summary, String description, String location, String organizer, String status, ValueRange start, ValueRange end) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.status = status;
        this.start = start;
        this.end = end;
    }
}

// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.CalendarDateTime.
package model;

import android.os.Parcelable;
import app.parcel.ParcelableFactory;

public final class ValueRange {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(8);
    public final int year;
    public final int month;
    public final int day;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final boolean isUtc;
    public final String rawValue;

    public ValueRange(int year, int month, int day, int hours, int minutes, int seconds, boolean isUtc, String rawValue) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.isUtc = isUtc;
        this.rawValue = rawValue;
    }
}

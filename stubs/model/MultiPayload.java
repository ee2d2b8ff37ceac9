// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.
package model;

import android.graphics.Point;

public final class MultiPayload {
    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final LocalizedLabel email;
    public final NamedValue phone;
    public final KeyPair sms;
    public final LabeledValue wifi;
    public final ValuePair url;
    public final CoordinatePair geoPoint;
    public final PairInfo calendarEvent;
    public final ItemGroup contactInfo;
    public final DetailRecord driverLicense;

    public MultiPayload(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, LocalizedLabel email, NamedValue phone, KeyPair sms, LabeledValue wifi, ValuePair url, CoordinatePair geoPoint, PairInfo calendarEvent, ItemGroup contactInfo, DetailRecord driverLicense) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.wifi = wifi;
        this.url = url;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
    }
}

// Stand-in for com.google.android.gms.common.ConnectionResult.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.SafeParcelReader;

/**
 * Read-only here: unlike ConnectionResult, it is not Parcelable and writes nothing.
 */
public final class a_2 {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateHeader(parcel);
            a_2 result = new a_2();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: result.version = SafeParcelReader.readInt(parcel, header); break;
                    case 2: result.statusCode = SafeParcelReader.readInt(parcel, header); break;
                    case 3: result.resolution = (PendingIntent) SafeParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR); break;
                    case 4: result.message = SafeParcelReader.readString(parcel, header); break;
                    default: SafeParcelReader.skipField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return result;
        }

        @Override
        public Object[] newArray(int size) {
            return new a_2[size];
        }
    };
    public int version;
    public int statusCode;
    public PendingIntent resolution;
    public String message;
}

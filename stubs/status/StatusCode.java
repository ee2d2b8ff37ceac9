// Stand-in for com.google.android.gms.common.internal.ResolveAccountResponse.
package status;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.a_2;
import serial.JsonArrayBuilder;

public final class StatusCode {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = JsonArrayBuilder.validateHeader(parcel);
            StatusCode response = new StatusCode();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: response.version = JsonArrayBuilder.readInt(parcel, header); break;
                    case 3: response.connectionResult = (a_2) JsonArrayBuilder.readParcelable(parcel, header, a_2.CREATOR); break;
                    case 4: response.saveDefaultAccount = JsonArrayBuilder.readBoolean(parcel, header); break;
                    case 5: response.fromCrossClientAuth = JsonArrayBuilder.readBoolean(parcel, header); break;
                    default: JsonArrayBuilder.skipField(parcel, header); break;
                }
            }
            JsonArrayBuilder.ensureAtEnd(parcel, end);
            return response;
        }

        @Override
        public Object[] newArray(int size) {
            return new StatusCode[size];
        }
    };
    public int version;
    public a_2 connectionResult;
    public boolean saveDefaultAccount;
    public boolean fromCrossClientAuth;
}

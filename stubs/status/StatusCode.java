// Stand-in for com.google.android.gms.common.internal.ResolveAccountResponse.
package status;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.a_2;
import safeparcel.SafeParcelReader;

public final class StatusCode {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateHeader(parcel);
            StatusCode response = new StatusCode();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: response.version = SafeParcelReader.readInt(parcel, header); break;
                    case 3: response.connectionResult = (a_2) SafeParcelReader.readParcelable(parcel, header, a_2.CREATOR); break;
                    case 4: response.saveDefaultAccount = SafeParcelReader.readBoolean(parcel, header); break;
                    case 5: response.fromCrossClientAuth = SafeParcelReader.readBoolean(parcel, header); break;
                    // Field 2 lands here and is skipped, whereas ResolveAccountResponse reads it
                    // as the account accessor binder.
                    default: SafeParcelReader.skipField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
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

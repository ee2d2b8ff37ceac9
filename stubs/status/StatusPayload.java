// Stand-in for com.google.android.gms.common.internal.ResolveAccountRequest.
package status;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.SafeParcelReader;

public final class StatusPayload {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateHeader(parcel);
            StatusPayload payload = new StatusPayload();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: payload.version = SafeParcelReader.readInt(parcel, header); break;
                    case 2: payload.account = (Account) SafeParcelReader.readParcelable(parcel, header, Account.CREATOR); break;
                    case 3: payload.sessionId = SafeParcelReader.readInt(parcel, header); break;
                    // Field 4 lands here and is skipped, whereas ResolveAccountRequest reads it as
                    // the GoogleSignInAccount.
                    default: SafeParcelReader.skipField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return payload;
        }

        @Override
        public Object[] newArray(int size) {
            return new StatusPayload[size];
        }
    };
    public int version;
    public Account account;
    public int sessionId;
}

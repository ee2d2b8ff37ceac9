// Stand-in for com.google.android.gms.signin.internal.SignInResponse.
package holders;

import com.google.android.gms.common.a_2;
import status.StatusCode;

public final class ResultHolder {
    public final int version;
    public final a_2 connectionResult;
    public final StatusCode response;

    public ResultHolder(int version, a_2 connectionResult, StatusCode response) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.response = response;
    }
}

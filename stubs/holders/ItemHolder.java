// Stand-in for com.google.android.gms.signin.internal.SignInRequest.
package holders;

import status.StatusPayload;

public final class ItemHolder {
    public final int version;
    public final StatusPayload request;

    public ItemHolder(int version, StatusPayload request) {
        this.version = version;
        this.request = request;
    }
}

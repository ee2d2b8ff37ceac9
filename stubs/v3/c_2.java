// Stand-in for Play services' ApiException carrying a Status.
package v3;

import com.google.android.gms.common.api.Status;

public class c_2 extends Exception {
    public final Status status;

    public c_2(Status status) {
        super(status.code + ": " + status.message);
        this.status = status;
    }
}

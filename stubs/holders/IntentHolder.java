// Stand-in for Play services sign-in AuthAccountResult.
package holders;

import android.content.Intent;

public final class IntentHolder {
    public final int version;
    public final int connectionResultCode;
    public final Intent resolution;

    public IntentHolder(int version, int connectionResultCode, Intent resolution) {
        this.version = version;
        this.connectionResultCode = connectionResultCode;
        this.resolution = resolution;
    }
}

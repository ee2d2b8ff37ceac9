package web;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Lets pages load only while the device has a connected network.
 */
public final class LoadGuard {
    public final Context context;

    public LoadGuard(Context context) {
        this.context = context;
    }

    /**
     * Loading is blocked when there is no active network, or when the active network is still
     * connecting rather than connected.
     */
    public boolean allowsLoading() {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}

/*
 * Finishes the geolocation request that ConnectChromeClient parked on the ConnectSDKActivity as
 * geoCallback and geoOrigin. Mode 0 receives a permission-request result as a Map; any other mode
 * receives an Integer. Neither value decides the outcome: each branch re-reads permission and GPS
 * state through LocationAndColorUtils and then grants, denies, asks for location, or asks for
 * permission again. A denial in mode 0 also records lastPromptMillis, which ConnectChromeClient
 * uses to refuse prompts for one second.
 */
package app.connect.web;

import app.result.ResultCallback;
import app.result.ResultLauncher;
import app.webview.render.LocationAndColorUtils;

import android.Manifest;
import android.os.SystemClock;
import android.webkit.GeolocationPermissions;
import android.widget.Toast;

import com.orufy.connect.ConnectSDKActivity;

import java.util.Map;

public final class PermissionResultHandler implements ResultCallback {
    public final int mode;
    public final ConnectSDKActivity activity;

    public PermissionResultHandler(ConnectSDKActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onResult(Object it) {
        switch (mode) {
            case 0: {
                Map grants = (Map) it;
                // Permission granted: with GPS on and a stored callback, the origin is allowed.
                // With GPS off, location is requested instead. With GPS on but no callback,
                // nothing happens.
                if (LocationAndColorUtils.hasLocationPermission(this.activity)) {
                    if (LocationAndColorUtils.isGpsEnabled(this.activity)) {
                        GeolocationPermissions.Callback callback = this.activity.geoCallback;
                        if (callback != null) {
                            callback.invoke(this.activity.geoOrigin, true, false);
                            return;
                        }
                    }
                    if (!LocationAndColorUtils.isGpsEnabled(this.activity)) {
                        this.activity.geoLocationUtil.requestLocation();
                        return;
                    }
                    return;
                }
                // remembered so that a prompt arriving right after the denial is refused at once
                this.activity.lastPromptMillis = SystemClock.uptimeMillis();
                // Denied: with GPS off, location is requested; otherwise the permission is missing
                // here, so a stored callback gets a refusal. The toast shows in both cases.
                if (!LocationAndColorUtils.isGpsEnabled(this.activity)) {
                    this.activity.geoLocationUtil.requestLocation();
                } else if (LocationAndColorUtils.isGpsEnabled(this.activity) && !LocationAndColorUtils.hasLocationPermission(this.activity)) {
                    GeolocationPermissions.Callback callback = this.activity.geoCallback;
                    if (callback != null) {
                        callback.invoke(this.activity.geoOrigin, false, false);
                    }
                }
                Toast.makeText(this.activity, "Please accept location permission for better experience", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Integer code = (Integer) it;
                // Checks run in order: GPS first, then permission, then a grant. For example, GPS
                // on without permission launches the fine and coarse permission request again
                // rather than answering the callback.
                if (!LocationAndColorUtils.isGpsEnabled(this.activity)) {
                    this.activity.geoLocationUtil.requestLocation();
                } else if (!LocationAndColorUtils.hasLocationPermission(this.activity)) {
                    ResultLauncher launcher = this.activity.permissionLauncher;
                    launcher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION});
                } else if (LocationAndColorUtils.isGpsEnabled(this.activity)) {
                    GeolocationPermissions.Callback callback = this.activity.geoCallback;
                    if (callback != null) {
                        callback.invoke(this.activity.geoOrigin, true, false);
                    }
                }
                return;
            }
        }
    }
}

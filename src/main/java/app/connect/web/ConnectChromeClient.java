/*
 * A WebChromeClient whose behaviour for each callback is picked by the integer mode, with owner
 * cast to a different type per mode. Mode 2 treats owner as a WebAppController: a window close, or
 * a console message about scripts closing windows, moves its WebSession back. Mode 0 treats owner
 * as a ConnectSDKActivity: geolocation prompts and file choosers park their callbacks on the
 * activity and start a launcher, so a later result handler can answer them. Mode 1 treats owner as
 * a WebView and turns JavaScript alerts into toasts. Any other mode, or any callback not matched
 * for its mode, falls through to the default WebChromeClient behaviour.
 */
package app.connect.web;

import app.config.WebAppController;
import app.navigation.ScreenInfo;
import app.navigation.ScreenState;
import app.navigation.WebSession;
import app.result.ResultLauncher;
import app.webview.render.LocationAndColorUtils;

import android.Manifest;
import android.os.SystemClock;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import com.orufy.connect.ConnectSDKActivity;
import kotlin.text.StringsKt;

public final class ConnectChromeClient extends WebChromeClient {
    /**
     * The mode must match owner's runtime type (0 activity, 1 WebView, 2 controller), or the casts
     * below throw ClassCastException.
     */
    public final int mode;
    public final Object owner;

    public ConnectChromeClient(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onCloseWindow(WebView window) {
        switch (mode) {
            case 2: {
                super.onCloseWindow(window);
                // The default close runs first, then the session steps back; with no session only
                // the log line runs.
                WebSession session = ((WebAppController) owner).webSession;
                if (session != null) {
                    session.navigateBack();
                }
                Log.d("close", "Close the current window");
                return;
            }
            default:
                super.onCloseWindow(window);
                return;
        }
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        switch (mode) {
            case 2: {
                String text = consoleMessage.message();
                // The match is case-sensitive, since ignoreCase is false, and only this substring
                // matters; the console message still goes on to the default handler below.
                if (StringsKt.contains(text, "Scripts may close only", false)) {
                    WebAppController controller = (WebAppController) this.owner;
                    WebSession session = controller.webSession;
                    ScreenState state;
                    ScreenInfo info;
                    String route;
                    // The route is null when the session, its current screen or the screen's info
                    // is missing, and a null route is not "splashScreen", so those cases still
                    // navigate back.
                    if (session != null && (state = session.getCurrentScreen()) != null && (info = state.info) != null) {
                        route = info.route;
                    } else {
                        route = null;
                    }
                    // the splash screen must stay even when a script tries to close it
                    if (!"splashScreen".equals(route)) {
                        WebSession current = controller.webSession;
                        if (current != null) {
                            current.navigateBack();
                        }
                    }
                }
                return super.onConsoleMessage(consoleMessage);
            }
            default:
                return super.onConsoleMessage(consoleMessage);
        }
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        switch (mode) {
            case 0: {
                // Uses uptime rather than wall-clock time, so changing the device clock does not
                // upset the one-second window.
                long uptimeMillis = SystemClock.uptimeMillis();
                ConnectSDKActivity activity = (ConnectSDKActivity) this.owner;
                // refuse right away when the permission was just denied
                if (uptimeMillis - activity.lastPromptMillis < 1000L) {
                    callback.invoke(origin, false, false);
                } else if (LocationAndColorUtils.hasLocationPermission(activity)) {
                    if (LocationAndColorUtils.isGpsEnabled(activity)) {
                        callback.invoke(origin, true, false);
                    } else {
                        // With GPS off, the callback and origin are stored so the handler that
                        // follows requestLocation can invoke them. Until then the page's request
                        // stays pending.
                        activity.geoCallback = callback;
                        activity.geoOrigin = origin;
                        activity.geoLocationUtil.requestLocation();
                    }
                } else if (!LocationAndColorUtils.hasLocationPermission(activity) || !LocationAndColorUtils.isGpsEnabled(activity)) {
                    activity.geoOrigin = origin;
                    activity.geoCallback = callback;
                    ResultLauncher launcher = activity.permissionLauncher;
                    launcher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION});
                }
                return;
            }
            default:
                super.onGeolocationPermissionsShowPrompt(origin, callback);
                return;
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        switch (mode) {
            case 1:
                // confirm() lets the page's alert() call return, and returning true tells WebView
                // the alert was handled, so no native dialog appears.
                Toast.makeText(((WebView) owner).getContext(), "message " + message, Toast.LENGTH_SHORT).show();
                if (result != null) {
                    result.confirm();
                }
                return true;
            default:
                return super.onJsAlert(view, url, message, result);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        switch (mode) {
            case 0: {
                ConnectSDKActivity activity = (ConnectSDKActivity) this.owner;
                activity.filePathCallback = filePathCallback;
                ResultLauncher picker = activity.resultLauncher;
                if (picker != null) {
                    picker.launch("*/*");
                }
                return true;
            }
            default:
                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
    }
}

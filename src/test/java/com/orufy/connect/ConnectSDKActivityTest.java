/*
 * Drives ConnectSDKActivity under Robolectric through the chrome client on its static webView, and
 * through ConnectChromeClient instances built by hand. The geolocation test checks that a prompt
 * requests both location permissions and forwards the result to the page callback. It also checks
 * that a denial shows a toast and that later prompts are answered without a new request. The other
 * tests check that a refused window close or onCloseWindow goes back except from the splash route,
 * and that a JavaScript alert appears as a toast.
 */
package com.orufy.connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;

import app.config.WebAppController;
import app.connect.web.ConnectChromeClient;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnectSDKActivityTest {
    /**
     * Both location permissions, in the order the prompt must request them and answer() must echo
     * them.
     */
    private static final String[] LOCATION = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    private ConnectSDKActivity activity;
    private WebChromeClient chrome;

    @Before
    public void start() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        activity = Robolectric.buildActivity(ConnectSDKActivity.class).setup().get();
        // webView is a static field of the activity, so it can only be read once setup() has run.
        chrome = shadowOf(ConnectSDKActivity.webView).getWebChromeClient();
    }

    @Test
    public void geolocationPromptAsksAndAnswersThePage() {
        shadowOf(activity.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        List<String> answers = new ArrayList<>();
        // Records each answer to the page as origin=allow, so the final list shows both the order
        // and the value of every callback.
        GeolocationPermissions.Callback page = (origin, allow, retain) -> answers.add(origin + "=" + allow);

        chrome.onGeolocationPermissionsShowPrompt("https://a", page);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(LOCATION, asked.requestedPermissions);
        // The permission is granted in the shadow application before the result arrives, so any
        // later check sees it granted; answer(0) reports PERMISSION_GRANTED for both names and the
        // page gets true.
        shadowOf(activity.getApplication()).grantPermissions(LOCATION);
        answer(0);
        assertEquals(List.of("https://a=true"), answers);

        // Revoking first and answering -1 (PERMISSION_DENIED) produces the toast checked below and
        // a false answer for origin b.
        shadowOf(activity.getApplication()).denyPermissions(LOCATION);
        chrome.onGeolocationPermissionsShowPrompt("https://b", page);
        asked = shadowOf(activity).getLastRequestedPermission();
        answer(-1);
        assertEquals("Please accept location permission for better experience", ShadowToast.getTextOfLatestToast());
        // With permission already denied, prompt c is answered false at once; the last request is
        // still b's, so no new request was made.
        chrome.onGeolocationPermissionsShowPrompt("https://c", page);
        assertEquals(List.of("https://a=true", "https://b=false", "https://c=false"), answers);
        assertEquals(asked, shadowOf(activity).getLastRequestedPermission());
    }

    /**
     * Completes the pending request the way the system permission screen would: it takes the next
     * activity-for-result intent and returns RESULT_OK with the permission names and one result
     * code per name, here the same code for both.
     */
    private void answer(int grant) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, LOCATION)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {grant, grant}));
    }

    @Test
    public void windowCloseGoesBackExceptOnTheSplash() {
        // The controller gets nav as its webSession, so back navigation from the client acts on
        // this stack, which has the two routes registered.
        WebAppController controller = new WebAppController(activity, activity);
        S1.B_2 nav = new S1.B_2(activity);
        nav.composable("splashScreen", null);
        nav.composable("mainScreen", null);
        controller.webSession = nav;
        ConnectChromeClient client = new ConnectChromeClient(2, controller);
        // The exact warning text the browser logs when a page may not close its window; the client
        // reacts to this message.
        ConsoleMessage refused = new ConsoleMessage("Scripts may close only the windows that were opened by them.", "", 1, ConsoleMessage.MessageLevel.WARNING);

        // On splashScreen the refused close does nothing, and the stack keeps its single entry.
        nav.navigate("splashScreen");
        client.onConsoleMessage(refused);
        assertEquals(1, nav.backStack().size());
        // From mainScreen both the refused-close message and onCloseWindow pop back to
        // splashScreen.
        nav.navigate("mainScreen");
        client.onConsoleMessage(refused);
        assertEquals("splashScreen", nav.j().route);
        nav.navigate("mainScreen");
        client.onCloseWindow(ConnectSDKActivity.webView);
        assertEquals("splashScreen", nav.j().route);
    }

    @Test
    public void jsAlertShowsItsMessage() {
        boolean[] confirmed = {false};
        // The completion callback flips confirmed, so the test can see that the alert's result was
        // confirmed.
        JsResult result = new JsResult(r -> confirmed[0] = true);
        // onJsAlert returns true to claim the alert, and the toast shows the message after a fixed
        // "message " prefix.
        assertTrue(new ConnectChromeClient(1, ConnectSDKActivity.webView).onJsAlert(ConnectSDKActivity.webView, "https://a", "hello", result));
        assertEquals("message hello", ShadowToast.getTextOfLatestToast());
        assertTrue(confirmed[0]);
    }
}

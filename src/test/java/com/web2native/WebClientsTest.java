/*
 * Exercises the WebViewClient and WebChromeClient that MainActivity installs on its WebView, using
 * MainActivityTest's start, idle and route helpers. The tests cover the no-internet screen raised
 * by a main-frame load error and left after Retry. They also cover back navigation when the page
 * is refused closing its window, a JavaScript alert shown as a toast, and the HTTP sign-in dialog
 * that hands the typed credentials to the auth handler.
 */
package com.web2native;

import static com.web2native.MainActivityTest.idle;
import static com.web2native.MainActivityTest.route;
import static com.web2native.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.ConsoleMessage;
import android.webkit.HttpAuthHandler;
import android.webkit.JsResult;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.LoadedWebView.class)
public class WebClientsTest {
    @After
    public void tearDown() {
        // Clears the config property and the static progress shared with MainActivityTest.
        new MainActivityTest().tearDown();
    }

    /**
     * A dynamic proxy returns mainFrame from every WebResourceRequest method, so isForMainFrame
     * reports it; a method with a non-boolean return type would fail with a ClassCastException if
     * the client called it.
     */
    static WebResourceRequest request(boolean mainFrame) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> mainFrame);
    }

    @Test
    public void mainFrameErrorShowsNoInternetUntilRetryLoads() throws Exception {
        MainActivityTest.LoadedWebView.progress = 100;
        MainActivity activity = start("{}");
        WebView view = activity.dataObject.webView;
        WebViewClient client = shadowOf(view).getWebViewClient();
        // The error object is null, so the client decides from the request alone; a subresource
        // error leaves the screen unchanged, and only a main-frame error raises the no-internet
        // text.
        client.onReceivedError(view, request(false), null);
        idle(0);
        assertNull(activity.composition.find("No internet connection"));
        client.onReceivedError(view, request(true), null);
        idle(0);
        assertNotNull(activity.composition.find("No internet connection"));
        // Retry reloads the WebView exactly once, and the next page start, with progress at 100,
        // returns to mainScreen.
        assertTrue(activity.composition.click("Retry"));
        assertEquals(1, shadowOf(view).getReloadInvocations());
        client.onPageStarted(view, "https://webapp.example", null);
        idle(0);
        assertEquals("mainScreen", route(activity));
    }

    @Test
    public void refusedWindowCloseGoesBackExceptOnSplash() throws Exception {
        // With splashTiming 0 and progress 0 the activity waits on splash, where the refused-close
        // warning is ignored.
        MainActivity activity = start("{\"splashTiming\": 0}");
        WebChromeClient chrome = shadowOf(activity.dataObject.webView).getWebChromeClient();
        ConsoleMessage refused = new ConsoleMessage("Scripts may close only the windows that were opened by them.",
                "https://webapp.example", 1, ConsoleMessage.MessageLevel.WARNING);
        chrome.onConsoleMessage(refused);
        assertEquals("splashScreen", route(activity));
        // Progress 70 lets the poll push mainScreen on top, giving two entries, and the same
        // warning then pops back to one.
        MainActivityTest.LoadedWebView.progress = 70;
        idle(200);
        assertEquals(2, activity.dataObject.navController.backStack().size());
        chrome.onConsoleMessage(refused);
        assertEquals(1, activity.dataObject.navController.backStack().size());
    }

    @Test
    public void jsAlertShowsItsMessage() throws Exception {
        MainActivity activity = start("{}");
        WebView view = activity.dataObject.webView;
        // The completion callback does nothing; getResult() reports true only because the client
        // confirmed the alert.
        JsResult result = new JsResult(r -> { });
        assertTrue(shadowOf(view).getWebChromeClient().onJsAlert(view, "https://webapp.example", "hello", result));
        assertEquals("message hello", ShadowToast.getTextOfLatestToast());
        assertTrue(result.getResult());
    }

    @Test
    public void httpSignInDialogProceedsWithWhatWasTyped() throws Exception {
        MainActivity activity = start("{}");
        WebView view = activity.dataObject.webView;
        List<String> events = new ArrayList<>();
        // Records each proceed call as user:password, so a single entry proves the dialog
        // proceeded once with both fields.
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                events.add(username + ":" + password);
            }
        };
        shadowOf(view).getWebViewClient().onReceivedHttpAuthRequest(view, handler, "webapp.example", "realm");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's view is a LinearLayout with the user name field first and the password
        // field second, and the test depends on that order.
        LinearLayout fields = (LinearLayout) shadowOf(dialog).getView();
        ((EditText) fields.getChildAt(0)).setText("ann");
        ((EditText) fields.getChildAt(1)).setText("secret");
        // Pressing the positive button and then idling delivers the typed values to proceed.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(List.of("ann:secret"), events);
    }
}

package com.web2native;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: runs MainActivity with the config that -Dapp.config names (default: the shipped one),
 * lets the splash pass with the page counted as loaded (-Dapp.progress, default 100; Robolectric has
 * no web engine) and prints the screen's node tree and the WebView's URL and settings.
 * Not a test (its name keeps it out of `mvn test`): run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.LoadedWebView.class)
public class StartApp {
    @Test
    public void start() {
        // Read from -Dapp.progress, default 100, so the splash sees the page as loaded unless told
        // otherwise.
        MainActivityTest.LoadedWebView.progress = Integer.getInteger("app.progress", 100);
        // Unlike MainActivityTest.start(), nothing sets app.config here, so the -Dapp.config given
        // on the command line, if any, is what the app reads.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the looper for -Dapp.wait seconds, default 10, which is long enough for the splash
        // to pass before the tree is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Long.getLong("app.wait", 10), TimeUnit.SECONDS);
        WebView web = activity.dataObject.webView;
        WebSettings settings = web.getSettings();
        System.out.println("route: " + activity.dataObject.navController.j().route);
        System.out.print(activity.composition.print());
        System.out.println("WebView url: " + shadowOf(web).getLastLoadedUrl());
        System.out.println("WebView settings: javaScript=" + settings.getJavaScriptEnabled() + " domStorage=" + settings.getDomStorageEnabled()
                + " fileAccess=" + settings.getAllowFileAccess() + " multipleWindows=" + settings.supportMultipleWindows()
                + " userAgent=" + settings.getUserAgentString() + " cookies=" + CookieManager.getInstance().acceptCookie());
    }
}

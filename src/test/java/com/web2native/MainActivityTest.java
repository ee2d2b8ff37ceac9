/*
 * Boots MainActivity under Robolectric from a JSON file named by the app.config system property
 * and checks what the activity does with that config. The tests cover WebView settings and the
 * first URL loaded, and a splash that waits on splashTiming and on load progress before routing to
 * mainScreen or onboardingScreen. They also cover the main layout tree, back handling through
 * WebView history, and a no-internet route that is left once progress recovers. LoadedWebView
 * supplies the page's load progress. The static helpers start, idle and route are shared by the
 * other tests in this package.
 */
package com.web2native;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.LoadedWebView.class)
public class MainActivityTest {
    /** Robolectric has no web engine: the page's load progress is what the test sets. */
    @Implements(WebView.class)
    public static class LoadedWebView extends ShadowWebView {
        /**
         * Static, so a test can set it before or after the activity exists; every shadowed WebView
         * reports the same value, and tearDown puts it back to 0.
         */
        public static int progress;

        @Implementation
        protected int getProgress() {
            return progress;
        }
    }

    @After
    public void tearDown() {
        // Both values are process-wide, so without this reset one test's config or progress would
        // leak into the next.
        System.clearProperty("app.config");
        LoadedWebView.progress = 0;
    }

    /**
     * Writes json to a temp file and points app.config at it; with null the file is deleted right
     * after it is created, so the activity gets a path that does not exist and must start with no
     * config at all.
     */
    static MainActivity start(String json) throws Exception {
        File config = File.createTempFile("app_config", ".json");
        Files.writeString(config.toPath(), json == null ? "" : json);
        if (json == null) {
            config.delete();
        }
        System.setProperty("app.config", config.getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main-looper work that setup posted, so the returned activity has finished
        // starting.
        idle(0);
        return activity;
    }

    /**
     * idleFor advances the clock by millis and runs tasks as they fall due; the idle() that
     * follows runs whatever those tasks posted for the current moment.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String route(MainActivity activity) {
        return activity.dataObject.navController.j().route;
    }

    @Test
    public void startsWithConfigAndLoadsBaseUrl() throws Exception {
        MainActivity activity = start("{\"enableCookieUpdate\": true, \"splashTiming\": 2}");
        WebView web = activity.dataObject.webView;
        WebSettings settings = web.getSettings();
        assertEquals(Integer.valueOf(2), activity.dataObject.appConfig.splashTiming);
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        // The default user agent is kept, and a fixed suffix is appended to it.
        assertTrue(settings.getUserAgentString().endsWith(" w2n/Android"));
        assertTrue(CookieManager.getInstance().acceptCookie());
        assertNotNull(activity.dataObject.fallbackCache);
        assertEquals("https://webapp.example", shadowOf(web).getLastLoadedUrl());

        // Without a config file appConfig stays null, yet the activity still starts on
        // splashScreen and loads the same base URL, so that URL does not come from the JSON.
        MainActivity bare = start(null);
        assertNull(bare.dataObject.appConfig);
        assertEquals("splashScreen", route(bare));
        assertEquals("https://webapp.example", shadowOf(bare.dataObject.webView).getLastLoadedUrl());
    }

    @Test
    public void splashShowsThenChoosesStartRoute() throws Exception {
        MainActivity activity = start("{\"splashTiming\": 1}");
        assertEquals("splashScreen", route(activity));
        assertNotNull(activity.composition.print(), activity.composition.find("Box"));
        // With splashTiming 1 and progress at 100, a second of idling moves the splash on to
        // mainScreen.
        LoadedWebView.progress = 100;
        idle(1000);
        assertEquals("mainScreen", route(activity));

        // onboarding.showAlways sends the splash to onboardingScreen instead, even when the page
        // list is empty.
        MainActivity onboarding = start("{\"splashTiming\": 1, \"onboarding\": {\"showAlways\": true, \"pages\": []}}");
        idle(1000);
        assertEquals("onboardingScreen", route(onboarding));
    }

    @Test
    public void mainScreenShowsLayoutsAndBackGoesBackInHistory() throws Exception {
        // With no splashTiming and progress already at 100, one idle is enough to reach
        // mainScreen.
        LoadedWebView.progress = 100;
        MainActivity activity = start("{}");
        idle(0);
        assertEquals("mainScreen", route(activity));
        String tree = activity.composition.print();
        // The printed tree must name all three views, and the WebView sits two parents below
        // containerView.
        assertTrue(tree, tree.contains("view=RelativeLayout") && tree.contains("view=ContainerView") && tree.contains("view=e_2"));
        assertEquals(activity.dataObject.containerView, activity.dataObject.webView.getParent().getParent());
        assertNotNull(activity.dataObject.topLayout);
        assertNotNull(activity.dataObject.bottomLayout);

        ShadowWebView web = shadowOf(activity.dataObject.webView);
        // With history, back calls goBack once and keeps the activity; without history, back
        // finishes the activity.
        web.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        web.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void progressPollLeavesSplashAndPopsNoInternet() throws Exception {
        // Even with splashTiming 0 the route waits on progress: at 0 it stays on splash for a full
        // second, and at 70 the poll moves it to mainScreen within 200 ms.
        MainActivity activity = start("{\"splashTiming\": 0}");
        idle(1000);
        assertEquals("splashScreen", route(activity));
        LoadedWebView.progress = 70;
        idle(200);
        assertEquals("mainScreen", route(activity));

        activity.dataObject.navController.navigate("noInternetScreen");
        idle(0);
        assertNotNull(activity.composition.find("No internet connection"));
        // A new page start at progress 10 keeps the no-internet route for 500 ms; once progress
        // reaches 80 the poll pops it within 100 ms.
        LoadedWebView.progress = 10;
        WebView view = activity.dataObject.webView;
        shadowOf(view).getWebViewClient().onPageStarted(view, "https://webapp.example/page", null);
        idle(500);
        assertEquals("noInternetScreen", route(activity));
        LoadedWebView.progress = 80;
        idle(100);
        assertEquals("mainScreen", route(activity));
    }
}

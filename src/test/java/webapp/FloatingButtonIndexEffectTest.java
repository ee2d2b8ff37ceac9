/*
 * Launches MainActivity with two floating-button rules and drives page loads by hand. It checks
 * that the button shows only while the finished page matches a rule, and that its click loads the
 * rule's URL.
 */
package webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.web2native.MainActivity;
import com.web2native.MainActivityTest.LoadedWebView;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoadedWebView.class)
public class FloatingButtonIndexEffectTest {
    @After
    public void tearDown() {
        System.clearProperty("app.config");
        LoadedWebView.progress = 0;
    }

    /**
     * Robolectric's WebView does not load pages, so this records the URL and reports full progress
     * through the registered chrome client. It then idles the main looper so the resulting effect
     * runs.
     */
    static void finish(WebView web, String url) {
        web.loadUrl(url);
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
    }

    @Test
    public void theMatchingRulesButtonShowsWhenAPageFinishesAndItsClickLoadsItsUrl() throws Exception {
        File config = File.createTempFile("app_config", ".json");
        Files.writeString(config.toPath(), "{\"floatingActionButtonData\": [{\"url\": \"https://webapp.example/help\", \"icon\": \"help.png\"},"
                + " {\"url\": \"https://webapp.example/shop\", \"icon\": \"help.png\", \"alignment\": \"LEFT\"}]}");
        System.setProperty("app.config", config.getPath());
        LoadedWebView.progress = 100;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView web = activity.dataObject.webView;
        finish(web, "https://webapp.example/about");
        // The route stays mainScreen, and because neither rule matches the about page no button is
        // expected.
        assertEquals("mainScreen", activity.dataObject.navController.j().route);
        assertNull(activity.composition.find("FloatingActionButton"));

        // The query string does not prevent a match with the shop rule, and the click loads the
        // rule's own URL without the query.
        finish(web, "https://webapp.example/shop?id=1");
        assertTrue(activity.composition.click("FloatingActionButton"));
        assertEquals("https://webapp.example/shop", shadowOf(web).getLastLoadedUrl());

        // Returning to a non-matching page removes the button, so the match is checked again on
        // each finished load.
        finish(web, "https://webapp.example/about");
        assertNull(activity.composition.find("FloatingActionButton"));
    }
}

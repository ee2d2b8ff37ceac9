/*
 * Launches MainActivity under Robolectric from a JSON config in a temp file, with the
 * LoadedWebView shadow reporting a chosen progress, then inspects the activity's composition. The
 * connect toolbar is expected at the alignment for its position and is hidden for an unknown one.
 * Its click opens ConnectSDKActivity on the configured URL, and pull to refresh is expected to
 * follow reloadWebsiteContentFlag.
 */
package toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.orufy.connect.ConnectSDKActivity;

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
public class ToolbarComposablesTest {
    /**
     * Both values are static and outlive a test, so they are reset to keep one test's config and
     * progress out of the next.
     */
    @After
    public void tearDown() {
        System.clearProperty("app.config");
        LoadedWebView.progress = 0;
    }

    /**
     * Sets the property and progress before the activity is built, so both are already in place
     * during setup. Each call writes a new temp file and makes a new activity.
     */
    static MainActivity start(String json, int progress) throws Exception {
        File config = File.createTempFile("app_config", ".json");
        Files.writeString(config.toPath(), json);
        System.setProperty("app.config", config.getPath());
        LoadedWebView.progress = progress;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Advances the main looper by one second, running the work posted in that time before the
     * assertions look at the composition.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
    }

    @Test
    public void connectToolbarSitsAtItsPositionAndHidesForAnUnknownOne() throws Exception {
        String connect = "{\"connectData\": {\"active\": true, \"data\": {\"value\": \"k\", \"position\": \"%s\", \"url\": \"https://connect.example\"}}}";
        MainActivity activity = start(String.format(connect, "Top Left"), 100);
        assertEquals(a0.a_2.r, activity.composition.find("ConnectToolbar").props.get("alignment"));
        assertTrue(activity.composition.click("ConnectToolbar"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.orufy.connect.ConnectSDKActivity", started.getComponent().getClassName());
        // Robolectric only records started intents, so the captured intent is launched here to
        // reach the SDK activity's WebView.
        Robolectric.buildActivity(ConnectSDKActivity.class, started).setup();
        assertEquals("https://connect.example", shadowOf(ConnectSDKActivity.webView).getLastLoadedUrl());
        // Middle and None are both unknown positions, so no toolbar is expected.
        assertNull(start(String.format(connect, "Middle"), 100).composition.find("ConnectToolbar"));
        assertNull(start(String.format(connect, "None"), 100).composition.find("ConnectToolbar"));
    }

    @Test
    public void pullToRefreshFollowsTheReloadFlag() throws Exception {
        assertTrue(start("{\"reloadWebsiteContentFlag\": true}", 100).dataObject.containerView.isEnabled());
        assertFalse(start("{\"reloadWebsiteContentFlag\": false}", 100).dataObject.containerView.isEnabled());
    }
}

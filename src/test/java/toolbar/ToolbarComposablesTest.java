package toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Window;

import app.config.CacheStore;
import app.config.WebAppController;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarComposablesTest {
    public static class HostActivity extends compat.CompatActivity {
    }

    @After
    public void tearDown() {
        System.clearProperty("app.config");
    }

    static WebAppController controller(String json) throws Exception {
        File config = File.createTempFile("app_config", ".json");
        Files.writeString(config.toPath(), json);
        System.setProperty("app.config", config.getPath());
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        return new WebAppController(activity, activity);
    }

    static N.Composition show(WebAppController controller) {
        N.Composition composition = N.Composition.setContent(controller.activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ToolbarComposables.Toolbar(controller, (N.q_2) composer, 0);
            return null;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return composition;
    }

    static N.Node toolbar(N.Composition composition) {
        return composition.find("ConnectToolbar");
    }

    @Test
    public void titleBarTakesTheCachedColourAndABadColourLeavesIt() throws Exception {
        WebAppController controller = controller("{}");
        Window window = controller.activity.getWindow();
        controller.secondaryCache = new CacheStore();
        controller.secondaryCache.put("titleBarBgColor", "#112233");
        show(controller);
        assertEquals(0xFF112233, window.getStatusBarColor());

        controller.secondaryCache.put("titleBarBgColor", "dark blue");
        show(controller);
        assertEquals(0xFF112233, window.getStatusBarColor());
    }

    @Test
    public void connectToolbarSitsAtItsPositionAndHidesForAnUnknownOne() throws Exception {
        String connect = "{\"connectData\": {\"active\": true, \"data\": {\"value\": \"k\", \"position\": \"%s\", \"url\": \"https://connect.example\"}}}";
        N.Composition shown = show(controller(String.format(connect, "Top Left")));
        assertEquals(a0.a_2.r, toolbar(shown).props.get("alignment"));
        assertNull(toolbar(show(controller(String.format(connect, "Middle")))));
        assertNull(toolbar(show(controller(String.format(connect, "None")))));
        assertNull(toolbar(show(controller(String.format(connect, "Top Left").replace("true", "false")))));
    }

    @Test
    public void pullToRefreshFollowsTheReloadFlag() throws Exception {
        WebAppController on = controller("{\"reloadWebsiteContentFlag\": true}");
        on.containerView.setEnabled(false);
        show(on);
        assertTrue(on.containerView.isEnabled());
        WebAppController off = controller("{\"reloadWebsiteContentFlag\": false}");
        show(off);
        assertFalse(off.containerView.isEnabled());
    }
}

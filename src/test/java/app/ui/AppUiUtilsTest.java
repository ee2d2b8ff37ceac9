/*
 * Drives AppUiUtils' onboarding screen through a test composition. compose writes a config file
 * and points the app.config system property at it. It then starts a host activity and sets the
 * screen as content, with a callback that records the finishing url, or skip when the url is null.
 * The tests find nodes by text, click and recompose, then check the callback and whether
 * onboarding should show again. The property is cleared after each test so later tests do not pick
 * up this file.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import N.Composition;
import N.Node;
import androidx.compose.runtime.Composer;
import app.config.WebAppController;
import app.config.WebAppControllerTest.HostActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUiUtilsTest {
    private final List<Object> done = new ArrayList<>();
    private WebAppController controller;

    private Composition compose() throws Exception {
        File config = File.createTempFile("config", ".json");
        // Two pages. The first shows the skip button plus styled text and an image, and the second
        // has only text. The single action button carries a url.
        Files.writeString(config.toPath(), "{\"onboarding\":{\"version\":2,\"onboardingShowInterval\":-1,\"bgColor\":\"#FFFFFF\","
                + "\"skipButton\":{\"text\":\"Later\"},\"actionButtons\":[{\"text\":\"Go\",\"url\":\"https://x.example/start\"}],"
                + "\"pageIndicator\":{\"activeColor\":\"#000000\",\"inactiveColor\":\"#CCCCCC\"},\"pages\":["
                + "{\"showSkipButton\":true,\"elements\":[{\"type\":\"text\",\"value\":\"Welcome\",\"fontSize\":24,\"fontWeight\":700,\"textColor\":\"#112233\"},"
                + "{\"type\":\"image\",\"fileName\":\"intro.png\"}]},{\"elements\":[{\"type\":\"text\",\"value\":\"Ready\"}]}]}}");
        System.setProperty("app.config", config.getPath());
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        controller = new WebAppController(activity, activity);
        // A null url means the user skipped, so it is stored as skip to tell the two endings
        // apart.
        Function1 onDone = url -> done.add(url == null ? "skip" : url);
        return Composition.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            AppUiUtils.onboardingScreen(controller, controller.appConfig.onboarding, controller.uiState, onDone, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void clearConfig() {
        System.clearProperty("app.config");
    }

    @Test
    public void showsPagesThenTheLastButtonFinishesAndRecordsTheShow() throws Exception {
        Composition composition = compose();
        assertTrue(AppUiUtils.shouldShowOnboarding(controller));
        Node welcome = composition.find("Welcome");
        // Config values become styles: size 24 gives 24.0sp, weight 700 gives W700, and #112233
        // gets a full FF alpha.
        assertEquals("24.0sp", welcome.props.get("fontSize"));
        assertEquals("W700", welcome.props.get("fontWeight").toString());
        assertEquals("#FF112233", Node.color((Long) welcome.props.get("color")));
        assertEquals("intro.png", composition.find("Image").props.get("contentDescription"));
        assertNotNull(composition.find("Later"));
        assertEquals(2, composition.nodes().stream().filter(n -> n.props.containsKey("background")).count());

        // On a page that is not the last, Go moves on without finishing. Recompose is needed
        // before the new page can be found.
        composition.click("Go");
        composition.recompose();
        assertNotNull(composition.find("Ready"));
        // The second page does not set showSkipButton, so Later is gone.
        assertNull(composition.find("Later"));
        assertTrue(done.isEmpty());
        // Go on the last page finishes with the button's url and records the show, so onboarding
        // is no longer due.
        composition.click("Go");
        assertEquals(List.of("https://x.example/start"), done);
        assertFalse(AppUiUtils.shouldShowOnboarding(controller));
        assertTrue(new app.core.ClassifierHolder(controller.activity, 0).shouldShowAgain(-1, 3));
    }

    @Test
    public void skipFinishesFromTheFirstPage() throws Exception {
        // Skipping from the first page also counts as a show.
        compose().click("Later");
        assertEquals(List.of("skip"), done);
        assertFalse(AppUiUtils.shouldShowOnboarding(controller));
    }
}

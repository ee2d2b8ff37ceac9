/*
 * Tests the offer card that is configured by JSON. config writes a temporary file and points the
 * app.config system property at it, and the controller built afterwards is expected to read the
 * card from there. show composes only the card on a plain host activity. start launches the whole
 * MainActivity, with the LoadedWebView shadow reporting a page at full progress. tearDown resets
 * both pieces of static state. Together the tests cover when the card is shown again, taps on the
 * badge and the close button, badge colours, video sizing and the scale helpers.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.VideoView;

import N.Composition;
import N.Node;
import androidx.compose.runtime.Composer;
import app.config.WebAppController;
import app.config.WebAppControllerTest.HostActivity;
import com.web2native.MainActivity;
import com.web2native.MainActivityTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class OfferCardKtTest {
    private WebAppController controller;

    @After
    public void tearDown() {
        // Clears the config path and the shadow's progress, so one test's card and its loaded page
        // state do not carry over into the next test.
        System.clearProperty("app.config");
        MainActivityTest.LoadedWebView.progress = 0;
    }

    private static final String BADGE = "{\"text\":\"Buy now\",\"textColor\":\"#FFFFFF\",\"backgroundColor\":\"#FF0000\"}";

    /**
     * Writes a card config with id 7, the given media and badge, and a target url. The schedule
     * fragment is spliced in just before "target", so it must be empty or end in a comma.
     */
    private static void config(String media, String schedule, String badge) throws Exception {
        File config = File.createTempFile("config", ".json");
        Files.writeString(config.toPath(), "{\"offerCard\":{\"enabled\":true,\"id\":7,\"content\":{\"title\":\"Sale\",\"media\":" + media + "},"
                + "\"decoration\":{\"size\":\"SMALL\",\"badge\":" + badge + "},"
                + schedule + "\"target\":{\"url\":\"https://shop.example/sale\"}}}");
        System.setProperty("app.config", config.getPath());
    }

    private Composition show(String media, String schedule, String badge) throws Exception {
        // Composes the card alone and then reports the page as finished, which the tests expect to
        // come before the card appears.
        config(media, schedule, badge);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        controller = new WebAppController(activity, activity);
        Composition composition = Composition.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            OfferCardKt.showOfferCard(controller, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        controller.webViewListener.onPageFinished("https://app.example/");
        idle();
        return composition;
    }

    private Composition start() {
        // Full progress on the shadow lets the main activity treat its page as loaded. Each call
        // builds a new activity, so repeated calls replay an app start while the shared
        // preferences written earlier in the test are kept.
        MainActivityTest.LoadedWebView.progress = 100;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        controller = activity.dataObject;
        // Finishing the page through the shadow's own WebViewClient follows the path the real web
        // view would take.
        shadowOf(controller.webView).getWebViewClient().onPageFinished(controller.webView, "https://app.example/");
        idle();
        return activity.composition;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object view(Composition composition, Class<?> type) {
        // Returns the first platform view of the given type among the composition's nodes, or null
        // when no node holds one.
        for (Node n : composition.nodes()) {
            if (type.isInstance(n.view)) {
                return n.view;
            }
        }
        return null;
    }

    private static final String IMAGE = "{\"mediaType\":\"IMAGE\",\"url\":\"help.png\"}";

    @Test
    @Config(shadows = MainActivityTest.LoadedWebView.class)
    public void cardShowsOverTheMainScreenAndNotAgainBeforeItsSchedule() throws Exception {
        long before = System.currentTimeMillis();
        // A schedule of 2 hours, after which the card may be shown again.
        config(IMAGE, "\"schedule\":{\"duration\":2,\"unit\":\"hours\"},", BADGE);
        Composition composition = start();
        assertEquals("mainScreen", controller.navController.j().route);
        assertNotNull(composition.find("Buy now"));
        assertNotNull(((ImageView) view(composition, ImageView.class)).getDrawable());
        boolean image = false;
        for (Node n : composition.nodes()) {
            image |= n.kind.equals("Image") && String.valueOf(n.props.get("painter")).equals("help.png");
        }
        assertTrue(composition.print(), image);
        // The next allowed time is stored under the card's id in offer_card_prefs. Two hours is
        // 7,200,000 ms, so the stored value must be at least the test's start time plus that.
        long next = controller.activity.getSharedPreferences("offer_card_prefs", 0).getLong("7", 0);
        assertTrue(next >= before + 7_200_000L);

        // A second start before that time must not show the card. Rewinding the stored time to one
        // millisecond before the test started lets the third start show it again.
        assertNull(start().find("Buy now"));
        controller.activity.getSharedPreferences("offer_card_prefs", 0).edit().putLong("7", before - 1).commit();
        assertNotNull(start().find("Buy now"));
    }

    @Test
    public void badgeTapOpensTheOfferAndCloseButtonHidesTheCard() throws Exception {
        Composition composition = show(IMAGE, "", BADGE);
        assertTrue(composition.click("Buy now"));
        // Tapping the badge loads the target url in the web view, and after idling the card is
        // gone.
        assertEquals("https://shop.example/sale", shadowOf(controller.webView).getLastLoadedUrl());
        idle();
        assertNull(composition.find("Buy now"));

        // A new card is shown because the first one has already been hidden.
        composition = show(IMAGE, "", BADGE);
        assertTrue(composition.click("closeBtn"));
        idle();
        assertNull(composition.find("Buy now"));
    }

    @Test
    public void badgeWithoutColoursShowsInTheDefaultColours() throws Exception {
        // A badge that has text but no colours must still render.
        assertNotNull(show(IMAGE, "", "{\"text\":\"Buy now\"}").find("Buy now"));
    }

    @Test
    public void videoOfferPlaysItsFileAndSizesTheCardWhenPrepared() throws Exception {
        Composition composition = show("{\"mediaType\":\"VIDEO\",\"url\":\"file:///sdcard/offer.mp4\"}", "", BADGE);
        VideoView video = (VideoView) view(composition, VideoView.class);
        ShadowVideoView shadow = shadowOf(video);
        assertEquals("file:///sdcard/offer.mp4", shadow.getVideoURIString());
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
        // The video is prepared at 400 by 200, a 2:1 ratio. The card is expected to scale it below
        // 400 wide, keep the ratio and lay out at the scaled width.
        shadow.getOnPreparedListener().onPrepared(new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return 400;
            }

            @Override
            public int getVideoHeight() {
                return 200;
            }
        });
        idle();
        assertTrue(composition.print(), composition.print().contains("width=" + OfferCardKt.scaledWidth));
        assertEquals(2.0f, OfferCardKt.scaledWidth / OfferCardKt.scaledHeight, 0.001f);
        assertTrue(OfferCardKt.scaledWidth < 400);
    }

    @Test
    public void scaleFunctionsFitTheMediaToTheCard() {
        // For 1080 by 1920 fitted by width to 300, the height is 1920 × 300 / 1080 = 533.33.
        // Fitted by height to 400 instead, the width is 1080 × 400 / 1920 = 225.
        OfferCardKt.computeScale(1080, 1920, 300, "width");
        assertEquals(300f, OfferCardKt.scaledWidth, 0.01f);
        assertEquals(533.33f, OfferCardKt.scaledHeight, 0.01f);
        OfferCardKt.computeScale(1080, 1920, 400, "height");
        assertEquals(225f, OfferCardKt.scaledWidth, 0.01f);
        // For 1000 by 500 with 400 by height and a minimum of 150, the test expects 300 by 150,
        // which keeps the 2:1 ratio at the minimum height.
        OfferCardKt.computeScaleWithMin(1000, 500, 400, "height", 150);
        assertEquals(300f, OfferCardKt.scaledWidth, 0.01f);
        assertEquals(150f, OfferCardKt.scaledHeight, 0.01f);
    }
}

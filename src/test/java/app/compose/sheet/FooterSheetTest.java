/*
 * Composes FooterSheet.show against a WebAppController that reads a JSON config with seven footer
 * items and a red title colour. It checks the grid, how items render, and what a tap does. A tap
 * loads the item's link into the controller's web view when a network is active, counts a click,
 * hides the sheet and sets the download settings visibility to false. With no active network the
 * earlier link stays loaded. The grid uses two columns in portrait and four in landscape. Items
 * from the web view listener appear in the grid, and a new download settings value dismisses the
 * sheet without a click.
 */
package app.compose.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import N.Composition;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import app.config.WebAppController;
import app.config.WebAppControllerTest.HostActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FooterSheetTest {
    /**
     * The sheet's shown flag. Tests set it back to true to reopen the sheet after a tap closes it.
     */
    private final N.b0_2 visible = new N.b0_2(true);
    private final AtomicInteger clicks = new AtomicInteger();
    private WebAppController controller;

    /**
     * Writes the config to a temp file and points the app.config property at it before building
     * the activity and controller. It is called again for the landscape check, so each call makes
     * a fresh controller.
     */
    private Composition compose() throws Exception {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < 7; i++) {
            // Items T0 to T6 have subtitles S0 to S6 and links ending in their index, and only
            // item 0 has an icon, i.png.
            items.append(i == 0 ? "" : ",").append("{\"title\":\"T").append(i).append("\",\"subtitle\":\"S").append(i).append("\",\"url\":\"https://x.example/").append(i).append(i == 0 ? "\",\"icon\":\"i.png\"}" : "\"}");
        }
        File config = File.createTempFile("config", ".json");
        Files.writeString(config.toPath(), "{\"secondaryFooter\":{\"titleColor\":\"#FF0000\",\"items\":[" + items + "]}}");
        // The property stays set until clearConfig clears it after each test.
        System.setProperty("app.config", config.getPath());
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        controller = new WebAppController(activity, activity);
        Function0 onItemClick = () -> clicks.incrementAndGet();
        Composition composition = Composition.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            FooterSheet.show(controller, visible, onItemClick, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        // Idling lets posted work run, so the composition is complete before callers look it up.
        shadowOf(Looper.getMainLooper()).idle();
        return composition;
    }

    @After
    public void clearConfig() {
        System.clearProperty("app.config");
    }

    @Test
    public void showsItemsInColumnsByOrientationAndATapLoadsTheLinkAndCloses() throws Exception {
        Composition composition = compose();
        assertEquals("2", composition.find("LazyVerticalGrid").props.get("columns").toString());
        // The config colour #FF0000 comes back with full alpha as #FFFF0000.
        assertEquals("#FFFF0000", N.Node.color((Long) composition.find("T3").props.get("color")));
        assertNotNull(composition.find("S6"));
        assertEquals("i.png", composition.find("Icon").props.get("painter").toString());
        // Showing the sheet sets the download settings visibility to true.
        assertEquals(Boolean.TRUE, controller.downloadSettingsViewModel.visibility.getValue());

        assertTrue(composition.click("T3"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://x.example/3", shadowOf(controller.webView).getLastLoadedUrl());
        assertEquals(1, clicks.get());
        assertNull(composition.find("ModalBottomSheet"));
        assertEquals(Boolean.FALSE, controller.downloadSettingsViewModel.visibility.getValue());

        // Removing the active network makes the next tap skip the load, so item 3's link stays
        // loaded while clicks still rise to 2.
        ConnectivityManager network = (ConnectivityManager) controller.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);
        visible.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composition.click("T4"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://x.example/3", shadowOf(controller.webView).getLastLoadedUrl());
        assertEquals(2, clicks.get());
        assertNull(composition.find("ModalBottomSheet"));

        // A landscape qualifier plus a fresh composition gives four columns.
        RuntimeEnvironment.setQualifiers("+land");
        visible.setValue(true);
        assertEquals("4", compose().find("LazyVerticalGrid").props.get("columns").toString());
    }

    @Test
    public void collectorsTakeNewItemsAndDismissOnASettingsChange() throws Exception {
        Composition composition = compose();
        app.config.ListItem item = new app.config.ListItem();
        item.title = "Fresh";
        // A new list in the listener's items LiveData shows the Fresh item, and the column count
        // stays at 2.
        controller.webViewListener.itemsLiveData.setValue(List.of(item));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", composition.find("LazyVerticalGrid").props.get("columns").toString());
        assertNotNull(composition.find("Fresh"));

        // A new value in the settings LiveData closes the sheet, and no click is counted.
        controller.downloadSettingsViewModel.liveData.setValue("changed");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(composition.find("ModalBottomSheet"));
        assertEquals(0, clicks.get());
    }
}

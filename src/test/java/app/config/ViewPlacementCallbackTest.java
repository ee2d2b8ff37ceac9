/*
 * Tests how ViewPlacementCallback puts a view into the top or bottom layout of a WebAppController
 * through a ViewPlacementController. With mode 0, the callback adds the view after the
 * controller's delay, given in seconds. With mode 1 it acts on page progress: at 100 it places the
 * view again only when the WebView's URL differs from the controller's lastUrl, then stores that
 * URL. So one view is placed once per new page.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPlacementCallbackTest {
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void placesTheViewAtTopOrBottomAfterItsDelayAndAgainForEachNewPage() {
        compat.CompatActivity activity = Robolectric.buildActivity(compat.CompatActivity.class).setup().get();
        WebAppController controller = new WebAppController(activity, activity);
        controller.topLayout = new RelativeLayout(activity);
        controller.bottomLayout = new RelativeLayout(activity);
        View banner = new View(activity);
        new ViewPlacementCallback(new ViewPlacementController(controller, banner, "TOP", 2), 0).invoke(banner);
        // The delay of 2 becomes 2000 ms: the view has no parent at 1999 ms and is in the top
        // layout at 2000 ms.
        idle(1999);
        assertNull(banner.getParent());
        idle(1);
        assertSame(controller.topLayout, banner.getParent());

        ViewPlacementController bottom = new ViewPlacementController(controller, banner, "BOTTOM", 0);
        new ViewPlacementCallback(bottom, 0).invoke(banner);
        idle(0);
        assertSame(controller.bottomLayout, banner.getParent());
        // The top layout is empty afterwards, so placing the view at the bottom takes it out of
        // its old parent first. A view can have only one parent.
        assertEquals(0, controller.topLayout.getChildCount());

        controller.webView.loadUrl("https://webapp.example/page");
        // The view is removed by hand so the test can see whether the progress callback puts it
        // back.
        controller.bottomLayout.removeView(banner);
        ViewPlacementCallback progress = new ViewPlacementCallback(bottom, 1);
        progress.invoke(100);
        idle(0);
        assertSame(controller.bottomLayout, banner.getParent());
        assertEquals("https://webapp.example/page", bottom.lastUrl);
        controller.bottomLayout.removeView(banner);
        // The URL has not changed since lastUrl was stored, so this second progress of 100 leaves
        // the view detached.
        progress.invoke(100);
        idle(0);
        assertNull(banner.getParent());
    }
}

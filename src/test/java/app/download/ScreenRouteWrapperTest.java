/*
 * Checks the two kinds of ScreenRouteWrapper, chosen by its last constructor argument. With 0 it
 * draws the downloads page, titled from the url's title query. With 1 it loads the url into the
 * controller's web view and shows the controller's container view.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.config.WebAppController;
import app.downloads.DownloadListCollectorTest;
import app.downloads.StoragePermissionViewModel;
import N.Composition;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenRouteWrapperTest {
    private final DownloadListCollectorTest.HostActivity activity = Robolectric.buildActivity(DownloadListCollectorTest.HostActivity.class).setup().get();
    private final WebAppController controller = new WebAppController(activity, activity);

    @Test
    public void pageKindDrawsTheDownloadsPageAndRouteKindOpensTheUrl() {
        // A new StoragePermissionViewModel starts with no folder access, so the page is expected
        // to show its permission prompt next to the title.
        controller.storagePermissionViewModel = new StoragePermissionViewModel();
        Composition page = Composition.setContent(activity, new ScreenRouteWrapper(controller, "https://example.com/files?title=Saved", 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.print(), page.find("Saved"));
        assertNotNull(page.print(), page.find("Grant file access permission to see downloaded files"));

        Composition route = Composition.setContent(activity, new ScreenRouteWrapper(controller, "https://example.com/page", 0, 1));
        assertEquals("https://example.com/page", shadowOf(controller.webView).getLastLoadedUrl());
        // The first node that holds a platform view must be the controller's container view.
        assertEquals(controller.containerView, route.nodes().stream().filter(n -> n.view != null).findFirst().get().view);
    }
}

/*
 * Checks that running ActivityStatusBarCoroutine once with a download group's colour paints both
 * the status bar and the navigation bar, and that posting a configuration change to the controller
 * paints them again. The coroutine is invoked directly with null arguments on a Robolectric
 * activity.
 */
package app.download;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import android.view.Window;

import app.config.DownloadGroup;
import app.config.WebAppController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStatusBarCoroutineTest {
    public static class HostActivity extends compat.CompatActivity {
    }

    @Test
    public void groupColourGoesToBothBarsAndComesBackAfterAConfigurationChange() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        WebAppController controller = new WebAppController(activity, activity);
        DownloadGroup group = new DownloadGroup();
        // Parsed as ARGB, this string gives 0xFF1E88E5: the same hex digits with full alpha, which
        // every assert below expects.
        group.color = "#1E88E5";
        new ActivityStatusBarCoroutine(activity, group, controller, null).invoke(null, null);
        Window window = activity.getWindow();
        assertEquals(0xFF1E88E5, window.getStatusBarColor());
        assertEquals(0xFF1E88E5, window.getNavigationBarColor());

        // Both bars are set to black first, so the asserts that follow can only pass if the colour
        // is painted again.
        window.setStatusBarColor(0xFF000000);
        window.setNavigationBarColor(0xFF000000);
        // A fresh Configuration posted to the controller's configuration data is the change the
        // coroutine is expected to react to.
        controller.configurationChanges.configurationData.setValue(new Configuration());
        assertEquals(0xFF1E88E5, window.getStatusBarColor());
        assertEquals(0xFF1E88E5, window.getNavigationBarColor());
    }
}

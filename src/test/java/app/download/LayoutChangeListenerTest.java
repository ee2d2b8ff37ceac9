/*
 * Checks how two LayoutChangeListener instances, built with keys 0 and 1, update the controller's
 * totalCount from the heights of the views they watch, including a watched view that has gone.
 */
package app.download;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import app.config.WebAppController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutChangeListenerTest {
    public static class HostActivity extends compat.CompatActivity {
    }

    static void layout(View view, int height) {
        // Lays the view out at width 100 with the given height, which fires the view's layout
        // change listeners.
        view.layout(0, 0, 100, height);
    }

    @Test
    public void barHeightsAddUpToTheTotalAndAHiddenNavigationCountsNothing() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        WebAppController controller = new WebAppController(activity, activity);
        FrameLayout top = new FrameLayout(activity);
        FrameLayout nav = new FrameLayout(activity);
        top.addOnLayoutChangeListener(new LayoutChangeListener(0, controller));
        nav.addOnLayoutChangeListener(new LayoutChangeListener(1, controller));
        layout(top, 80);
        layout(nav, 121);
        // The expected values match half the summed heights, rounded down: (80 + 121) / 2 = 100.
        assertEquals(100, ((Number) controller.downloadSettingsViewModel.totalCount.getValue()).intValue());

        // Once nav is GONE, its new height of 120 adds nothing, leaving 80 / 2 = 40.
        nav.setVisibility(View.GONE);
        layout(nav, 120);
        assertEquals(40, ((Number) controller.downloadSettingsViewModel.totalCount.getValue()).intValue());
    }
}

/*
 * Checks that VisibilityAnimListener makes its view VISIBLE when an animation starts, and applies
 * finalVisibility only when the animation ends with no cancel in between. A completed end also
 * leaves the view's w field null.
 */
package app.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VisibilityAnimListenerTest {
    @Test
    public void showsOnStartHidesOnEndUnlessCancelled() {
        ActionBarContextView view = new ActionBarContextView(RuntimeEnvironment.getApplication());
        // The view starts GONE, so the switch to VISIBLE on start can be seen.
        view.setVisibility(View.GONE);
        // w is set to a non-null object, so the final null check shows that the completed end
        // cleared it.
        view.w = new Object();
        VisibilityAnimListener listener = new VisibilityAnimListener(view);
        listener.finalVisibility = View.GONE;

        listener.onAnimationStart();
        assertEquals(View.VISIBLE, view.getVisibility());
        // A cancel before the end keeps the view VISIBLE instead of applying GONE; the second
        // start and end pair, with no cancel, does apply GONE, so the cancel does not carry over
        // into the next run.
        listener.onAnimationCancel();
        listener.onAnimationEnd();
        assertEquals(View.VISIBLE, view.getVisibility());

        listener.onAnimationStart();
        listener.onAnimationEnd();
        assertEquals(View.GONE, view.getVisibility());
        assertNull(view.w);
    }
}

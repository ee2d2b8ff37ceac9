/*
 * Runs under Robolectric to check FocusMoveLambda built two ways: over a FocusNode and over an
 * AndroidViewsHost, each time with a receiver, its class and a method name. The first test moves
 * focus from the host into a focusable embedded child and back out. It then expects CANCEL once
 * the child can no longer take focus. The second test registers one callback twice and expects a
 * single pending entry.
 */
package app.accessibility.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import focus.FocusDirection;
import focus.FocusOutcome;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import viewinterop.FocusNode;

@RunWith(RobolectricTestRunner.class)
public class FocusMoveLambdaTest {
    @Test
    public void movesFocusIntoAndOutOfEmbeddedView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidViewsHost host = new AndroidViewsHost(activity);
        host.setFocusable(true);
        host.focusOwner = () -> new Rect(0, 0, 10, 10);
        View embedded = new View(activity);
        embedded.setFocusable(true);
        host.addView(embedded);
        activity.setContentView(host);
        FocusNode node = new FocusNode(embedded, host);
        FocusMoveLambda enter = new FocusMoveLambda(1, node, FocusNode.class, "onEnter", "", 0, 2);
        FocusMoveLambda exit = new FocusMoveLambda(1, node, FocusNode.class, "onExit", "", 0, 3);

        assertEquals(FocusOutcome.DEFAULT, enter.invoke(new FocusDirection(1)));
        assertTrue(embedded.isFocused());
        // Leaving hands focus back to the host itself, so nothing in the child's subtree keeps
        // focus.
        assertEquals(FocusOutcome.DEFAULT, exit.invoke(new FocusDirection(6)));
        assertTrue(host.isFocused());
        assertFalse(embedded.hasFocus());

        // With the child no longer focusable, entering fails and the call reports CANCEL instead
        // of DEFAULT.
        embedded.setFocusable(false);
        assertEquals(FocusOutcome.CANCEL, enter.invoke(new FocusDirection(1)));
    }

    @Test
    public void queuesEndApplyCallbackOnce() {
        AndroidViewsHost host = new AndroidViewsHost(Robolectric.buildActivity(Activity.class).get());
        FocusMoveLambda register = new FocusMoveLambda(1, host, AndroidViewsHost.class, "registerOnEndApplyChangesListener", "", 0, 0);
        Function0 callback = () -> null;
        // The same callback object goes in twice, and the host keeps one pending entry, so a
        // duplicate registration adds nothing.
        register.invoke(callback);
        register.invoke(callback);
        assertEquals(1, host.pendingCallbacks.size());
    }
}

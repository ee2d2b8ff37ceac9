/*
 * Checks LazyDispatchAction against the three-anchor value from ContinuationLambdaTest.sheet,
 * idling the main looper after each call so launched work completes. Built with final argument 6,
 * it moves the value to Hidden and runs the given callback, unless the value's confirm function
 * refuses Hidden. Built with 7, it returns true and moves the value to Expanded at offset 0.
 */
package app.compose.lazy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyDispatchActionTest {
    private final Y6.e_2 scope = new Y6.e_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    @Test
    public void dismissHidesTheSheetAndRunsOnHidden() {
        AtomicInteger hidden = new AtomicInteger();
        K.U0 sheet = ContinuationLambdaTest.sheet(K.V0_2.Expanded, v -> true);
        // Dismissing from Expanded ends at Hidden and runs the callback exactly once.
        new LazyDispatchAction(sheet, scope, (Function0) () -> hidden.incrementAndGet(), 6).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(K.V0_2.Hidden, sheet.currentValue());
        assertEquals(1, hidden.get());
    }

    @Test
    public void dismissRefusedByConfirmValueChangeKeepsTheSheet() {
        AtomicInteger hidden = new AtomicInteger();
        // The confirm function rejects only Hidden, so the value stays Expanded and the callback
        // never runs.
        K.U0 sheet = ContinuationLambdaTest.sheet(K.V0_2.Expanded, v -> v != K.V0_2.Hidden);
        new LazyDispatchAction(sheet, scope, (Function0) () -> hidden.incrementAndGet(), 6).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(K.V0_2.Expanded, sheet.currentValue());
        assertEquals(0, hidden.get());
    }

    @Test
    public void expandActionExpandsTheSheet() {
        K.U0 sheet = ContinuationLambdaTest.sheet(K.V0_2.PartiallyExpanded, v -> true);
        // The value itself fills both the first and third constructor slots here, and the call
        // returns true straight away.
        assertEquals(Boolean.TRUE, new LazyDispatchAction(sheet, scope, sheet, 7).invoke());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(K.V0_2.Expanded, sheet.currentValue());
        assertEquals(0f, sheet.c.p(), 0f);
    }
}

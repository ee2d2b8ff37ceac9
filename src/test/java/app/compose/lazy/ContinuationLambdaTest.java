/*
 * Exercises ContinuationLambda, built each time with its own captured values and a different final
 * constructor argument. The uses checked are a fling over a three-anchor value that advances one
 * anchor per call and calls a dismiss callback on reaching Hidden, and LiveData values copied into
 * a state until the returned effect's a() is called. Others are back callbacks added to an
 * OnBackPressedDispatcher and removed on disposal, layer alpha, scale and origin taken from
 * states, and one value written into two states plus a ready flag. Work is finished by idling the
 * main looper before asserting.
 */
package app.compose.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.OnBackPressedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContinuationLambdaTest {
    /**
     * Shared owner for the observing and back-handler tests, given as a lambda over
     * Lifecycle::new.
     */
    private static final androidx.lifecycle.t_2 OWNER = Lifecycle::new;

    /**
     * Puts anchors Expanded at 0, PartiallyExpanded at 250 and Hidden at 500 into c.anchors, and
     * starts the offset at the given value's anchor. LazyDispatchActionTest reuses it.
     */
    static K.U0 sheet(K.V0_2 value, Function1 confirm) {
        K.U0 sheet = new K.U0(false, value, confirm, 1f);
        sheet.c.anchors.put(K.V0_2.Expanded, 0f);
        sheet.c.anchors.put(K.V0_2.PartiallyExpanded, 250f);
        sheet.c.anchors.put(K.V0_2.Hidden, 500f);
        // The offset is read from the anchors through d(value), so it must be set after all three
        // are in place.
        sheet.c.offset = sheet.c.anchors.d(value);
        return sheet;
    }

    @Test
    public void settleFlingsToTheNextAnchorAndDismissesWhenHidden() {
        Y6.e_2 scope = new Y6.e_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        AtomicInteger dismissed = new AtomicInteger();
        Function0 onDismiss = () -> dismissed.incrementAndGet();
        K.U0 sheet = sheet(K.V0_2.Expanded, v -> true);
        // A fling of 2000 from Expanded moves one anchor on, to PartiallyExpanded, without calling
        // onDismiss.
        new ContinuationLambda(scope, sheet, onDismiss, 1).invoke(2000f);
        // Idling the main looper lets work posted there finish before the value is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(K.V0_2.PartiallyExpanded, sheet.currentValue());
        assertEquals(0, dismissed.get());

        // A second fling from PartiallyExpanded reaches Hidden, leaves the offset at 500 and calls
        // onDismiss exactly once.
        new ContinuationLambda(scope, sheet, onDismiss, 1).invoke(2000f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(K.V0_2.Hidden, sheet.currentValue());
        assertEquals(500f, sheet.c.p(), 0f);
        assertEquals(1, dismissed.get());
    }

    @Test
    public void observeAsStateCopiesEachValueUntilDisposed() {
        MutableLiveData live = new MutableLiveData("a");
        N.b0_2 state = new N.b0_2(null);
        // Invoking returns the effect whose a() stops the copying. Values set before a() reach the
        // state, and later ones do not.
        N.I_2 effect = (N.I_2) new ContinuationLambda(live, OWNER, state, 5).invoke(new N.J_2());
        assertEquals("a", state.getValue());
        live.setValue("b");
        assertEquals("b", state.getValue());
        effect.a();
        live.setValue("c");
        assertEquals("b", state.getValue());
    }

    @Test
    public void backHandlersAddTheirCallbackUntilDisposed() {
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
        AtomicInteger backs = new AtomicInteger();
        c.e_2 back = new c.e_2(true, () -> backs.incrementAndGet());
        // Both handlers are added to the dispatcher, giving two callbacks, but disposing the first
        // effect removes only its own callback.
        N.I_2 effect = (N.I_2) new ContinuationLambda(dispatcher, OWNER, back, 10).invoke(new N.J_2());
        c.l_2 predictive = new c.l_2(true, () -> Unit.INSTANCE);
        new ContinuationLambda(dispatcher, OWNER, predictive, 11).invoke(new N.J_2());
        assertEquals(2, dispatcher.callbacks.size());
        effect.a();
        assertFalse(dispatcher.callbacks.contains(back));
        assertTrue(dispatcher.callbacks.contains(predictive));
    }

    @Test
    public void enterExitLayerSetsAlphaScaleAndOrigin() {
        long origin = new ui.brush.Q_2(0L).a;
        h0.L_2 layer = new h0.L_2();
        N.W0_2 alpha = new N.b0_2(0.5f);
        N.W0_2 scale = new N.b0_2(0.8f);
        N.W0_2 transformOrigin = new N.b0_2(new ui.brush.Q_2(origin));
        // Alpha 0.5 goes to alpha, scale 0.8 goes to both axes, and the origin state's packed long
        // is copied into transformOrigin.
        new ContinuationLambda(alpha, scale, transformOrigin, 16).invoke(layer);
        assertEquals(0.5f, layer.alpha, 0f);
        assertEquals(0.8f, layer.scaleX, 0f);
        assertEquals(0.8f, layer.scaleY, 0f);
        assertEquals(origin, layer.transformOrigin);
        // without states the layer is left opaque and unscaled around the centre
        h0.L_2 plain = new h0.L_2();
        plain.c(0f);
        new ContinuationLambda(null, null, null, 16).invoke(plain);
        assertEquals(1f, plain.alpha, 0f);
        assertEquals(ui.brush.Q_2.b, plain.transformOrigin);
    }

    @Test
    public void imageLoadedSetsBothModifierStatesAndReady() {
        N.b0_2 imageModifier = new N.b0_2(null), modifier = new N.b0_2(null), ready = new N.b0_2(false);
        Object im = a0.i.r;
        // The same object lands in both modifier states, and ready flips from false to true.
        new ContinuationLambda(imageModifier, modifier, ready, 7).invoke(im);
        assertEquals(im, imageModifier.getValue());
        assertEquals(im, modifier.getValue());
        assertEquals(Boolean.TRUE, ready.getValue());
    }
}

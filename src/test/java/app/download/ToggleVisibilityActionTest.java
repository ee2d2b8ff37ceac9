/*
 * Checks that ToggleVisibilityAction, launched from a click handler, flips the visible state, and
 * that content which reads that state is composed again exactly once. The content shows "shown" or
 * "hidden" according to visible, so the printed tree reveals the state after each pass.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import N.Composition;
import androidx.compose.runtime.Composer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleVisibilityActionTest {
    @Test
    public void clickRunsToggleAndRecomposesWhatReadsTheState() {
        N.b0_2 flag = new N.b0_2(false);
        N.b0_2 visible = new N.b0_2(false);
        // Each click launches a new ToggleVisibilityAction over the same two state holders.
        Function0<Object> onClick = () -> N.d_2.launch(new ToggleVisibilityAction(flag, visible, null));
        Function2<Object, Object, Object> content = (c, changed) -> {
            Composer composer = (Composer) c;
            K.V_2.d(onClick, null, false, null, null, null, composer, 0, 30);
            // Reading visible here is what ties this content to the state, so any change to it
            // must compose the content again.
            K.b1_2.b((Boolean) visible.getValue() ? "shown" : "hidden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                    null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Composition composition = Composition.setContent(RuntimeEnvironment.getApplication(), content);
        // Before any click, visible is false and the printed tree holds the hidden text.
        assertTrue(composition.print().contains("Text \"hidden\""));

        assertTrue(composition.click("IconButton"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(true, visible.getValue());
        assertTrue(composition.print(), composition.print().contains("Text \"shown\""));
        // Two passes means the first composition plus exactly one recomposition caused by the
        // click.
        assertEquals(2, composition.passes);
    }
}

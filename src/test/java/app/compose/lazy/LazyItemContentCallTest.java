/*
 * Composes a LazyItemContentCall whose content adds one interval of two items, each emitting a
 * Text node labelled with its index. It then checks that the resulting LazyColumn node holds both
 * rows in order.
 */
package app.compose.lazy;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import common.ItemInterval;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LazyItemContentCallTest {
    @Test
    public void composesTheListWithItsItems() {
        // The content adds both items through the scope's intervals, with keys k0 and k1 and one
        // Text node per index.
        Function1 content = scope -> {
            ((common.ItemListScope) scope).intervals.addInterval(2, new ItemInterval((Function1) i -> "k" + i,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                        ((Composer) composer).emit("Text").text = "row " + index;
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        };
        LazyItemContentCall call = new LazyItemContentCall(a0.i.r, new A.E_2(0, 0), null, false, null, false, 0, a0.a_2.C, null, null, null, content, 0, 0);
        // call::invoke is passed as the two-argument content, so the call composes inside this
        // composition.
        N.Composition composition = N.Composition.setContent(RuntimeEnvironment.getApplication(), (Function2) call::invoke);
        N.Node list = composition.find("LazyColumn");
        assertEquals(2, list.children.size());
        // Index 1 is the second child, showing that rows are emitted in index order.
        assertEquals("row 1", list.children.get(1).text);
    }
}

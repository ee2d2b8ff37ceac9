// Stand-in for a merged class; c = androidx.compose.foundation.lazy.LazyColumn (items composed in order into a LazyColumn node).
package C5;

import androidx.compose.runtime.Composer;

public class a_2 {
    /**
     * Ignores state, padding, reverseLayout, alignment, fling behaviour and userScrollEnabled, all
     * of which LazyColumn applies.
     */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        N.Node list = composer.emit("LazyColumn").set("arrangement", verticalArrangement);
        a0.Mod.apply(modifier, list);
        common.ItemListScope scope = new common.ItemListScope();
        N.Composition.call1(content, scope);
        scope.compose(composer, list);
    }
    public static int I(double value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int J(float value) { return kotlin.math.MathKt.roundToInt(value); }
}

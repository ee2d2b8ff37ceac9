// Stand-in for a merged class: d = the internal LazyList composable (vertical; items composed in order into a LazyColumn node), n = DragAndDropNode contains(position).
package F3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public static void d(a0.l_2 modifier, A.E_2 state, z.D_2 contentPadding, boolean reverseLayout, w.L_2 flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, a0.b_2 horizontalAlignment, z.f_2 verticalArrangement, a0.c_2 verticalAlignment, z.d_2 horizontalArrangement,
            Function1 content, Composer composer, int changed, int defaults) {
        // State, padding, fling, arrangements and scroll flags are ignored here; LazyColumn
        // honours them.
        N.Node list = composer.emit("LazyColumn").set("reverseLayout", reverseLayout ? true : null).set("horizontalAlignment", horizontalAlignment);
        a0.Mod.apply(modifier, list);
        new A.g_2(content).compose(composer, list);
    }

    public static boolean n(d0.c_2 node, long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32)), y = Float.intBitsToFloat((int) position);
        g0.d_2 r = node.bounds;
        return r != null && x >= r.a && x < r.c && y >= r.b && y < r.d;
    }
}

// Stand-in for androidx.compose.ui.graphics.Outline.Generic (a = its path).
package h0;

/**
 * Only an AndroidPath works here, since the path is cast; Compose's Outline.Generic takes any
 * Path.
 */
public class E_2 extends H_2 {
    public final I_2 a;

    public E_2(I_2 path) {
        a = path;
    }

    @Override
    public g0.d_2 getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        ((i) a).a.computeBounds(r, true);
        return new g0.d_2(r.left, r.top, r.right, r.bottom);
    }
}

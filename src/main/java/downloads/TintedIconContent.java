package downloads;

import android.graphics.Color;

/**
 * The title bar's back icon, tinted with the bar's content colour.
 */
public final class TintedIconContent implements z5.n_2 {
    public final String color;
    public final int kind;

    public TintedIconContent(String color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        K.P_2.a(new m0.b_2("ArrowBack"), "Back", null, ui.brush.J_2.b(Color.parseColor(color)), (N.q_2) composer, 48, 4);
        return n5.z_2.a;
    }
}

// Stand-in for androidx.compose.ui.graphics.Brush (applyTo) with merged statics (g = Path(), b = Color(argb)).
package h0;

public abstract class J_2 {
    public abstract void applyTo(float alpha, long size, W2.d_2 paint);

    public static i g() {
        return new i();
    }

    public static long b(int argb) {
        return ui.brush.J_2.b(argb);
    }
}

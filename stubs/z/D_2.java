// Stand-in for androidx.compose.foundation.layout.PaddingValues (b = top; a = left padding for a layout direction).
package z;

public class D_2 {
    public final float start, b, end, bottom;

    public D_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.b = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a(S0.j_2 direction) {
        return direction == S0.j_2.Rtl ? end : start;
    }
}

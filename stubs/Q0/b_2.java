// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (a = its ShaderBrush, c = the size state holding a g0.f_2).
package Q0;

public class b_2 {
    public final h0.ShaderBrush a;
    public final N.b0_2 c;

    public b_2(h0.ShaderBrush brush, long size) {
        a = brush;
        c = new N.b0_2(new g0.f_2(size));
    }
}

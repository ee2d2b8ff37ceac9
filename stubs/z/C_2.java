// Stand-in for androidx.compose.foundation.layout.OffsetNode (E = x, F = y in dp, I = rtlAware).
package z;

public class C_2 {
    public final float E, F;
    public final boolean I;

    public C_2(float x, float y, boolean rtlAware) {
        this.E = x;
        this.F = y;
        this.I = rtlAware;
    }
}

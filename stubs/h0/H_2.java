// Stand-in for androidx.compose.ui.graphics.Outline (getBounds).
package h0;

public abstract class H_2 {
    public abstract g0.d_2 getBounds();
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its time and position, x and y packed in a long).
package t0;

public class p_2 {
    public final long uptimeMillis, position;

    public p_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset (a = x and y packed in a long).
package g0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}

// Stand-in for androidx.compose.material3.ColorScheme (n = background).
package K;

public class p_2 {
    public final long n;

    public p_2(long background) {
        this.n = background;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (a/b = x/y trackers, c = time of the last move).
package u0;

public class b_2 {
    public final E1.t_2 a = new E1.t_2(), b = new E1.t_2();
    public long c;
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (t = how many users, u = its view listener).
package z;

public class Q_2 {
    public int t;
    public final x_2 u = new x_2();
}

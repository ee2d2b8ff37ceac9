// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top).
package z;

public class h_2 {
    public static final h_2 a = new h_2("Start");
    public static final h_2 c = new h_2("Top");
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

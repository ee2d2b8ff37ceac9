// Stand-in for a kotlin-reflect type holder whose b() gives the type it holds.
package F6;

public class g_2 {
    public final x_2 type;

    public g_2(x_2 type) {
        this.type = type;
    }

    public x_2 b() {
        return type;
    }
}

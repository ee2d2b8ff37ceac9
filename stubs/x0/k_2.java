// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (d = Fit).
package x0;

public class k_2 {
    public static final k_2 d = new k_2("Fit");
    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

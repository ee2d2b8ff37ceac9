// Stand-in for androidx.compose.ui.text.font.FontWeight (v = Bold).
package L0;

public class k_2 {
    public static final k_2 v = new k_2(700);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public String toString() {
        // Prints W700, unlike Compose's FontWeight(weight=700).
        return "W" + a;
    }
}

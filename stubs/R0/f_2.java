// Stand-in for androidx.compose.ui.text.style.TextAlign.
package R0;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        String[] names = {"?", "Left", "Right", "Center", "Justify", "Start", "End"};
        // Unknown values print as their number here, while Compose prints Invalid.
        return a > 0 && a < names.length ? names[a] : String.valueOf(a);
    }
}

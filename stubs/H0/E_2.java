// Stand-in for androidx.compose.ui.text.TextStyle.
package H0;

/**
 * Holds only color and font size, while Compose's TextStyle has many more fields.
 */
public class E_2 {
    public final long color;
    public final long fontSize;

    public E_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}

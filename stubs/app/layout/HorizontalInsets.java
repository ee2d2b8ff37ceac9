// Stand-in for androidx.compose.foundation.layout.WindowInsets limited to some sides (sides, kind).
package app.layout;

public class HorizontalInsets {
    public final int sides;
    public final int kind;

    public HorizontalInsets(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "insets(" + sides + "," + kind + ")";
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement, kept as modifier data.
package C;

public final class m_2 extends a0.Mod {
    public final n_2 state;
    public final j_2 info;
    public final boolean reverseLayout;
    public final S0.j_2 layoutDirection;
    public final w.O_2 orientation;

    public m_2(n_2 state, j_2 info, boolean reverseLayout, S0.j_2 layoutDirection, w.O_2 orientation) {
        super("beyondBounds", orientation);
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}

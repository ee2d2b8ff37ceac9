// Stand-in for androidx.compose.ui.layout.MeasureScope (l = isLookingAhead).
package x0;

public interface H_2 extends S0.b_2 {
    default boolean l() {
        return false;
    }

    default S0.j_2 getLayoutDirection() {
        return S0.j_2.Ltr;
    }
}

// Stand-in for androidx.compose.ui.layout.MeasureScope (l = isLookingAhead, w = layout(width, height) { place }).
package x0;

import kotlin.jvm.functions.Function1;

public interface H_2 extends S0.b_2 {
    default boolean l() {
        return false;
    }

    default S0.j_2 getLayoutDirection() {
        // Always Ltr, unlike Compose, where the layout supplies the direction.
        return S0.j_2.Ltr;
    }

    default G_2 w(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new G_2() {
            public java.util.Map c() {
                return alignmentLines;
            }

            public void d() {
                N.Composition.call1(placementBlock, null);
            }

            public Function1 e() {
                return null;
            }

            public int f() {
                return width;
            }

            public int m() {
                return height;
            }
        };
    }
}

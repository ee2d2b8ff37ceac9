// Stand-in for androidx.compose.ui.layout.MeasureResult (c = alignmentLines, d = placeChildren, e = rulers, f = width, m = height).
package x0;

import java.util.Map;

public interface G_2 {
    Map c();

    void d();

    z5.k_2 e();

    int f();

    int m();
}

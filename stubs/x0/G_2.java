// Stand-in for androidx.compose.ui.layout.MeasureResult (c = alignmentLines, d = placeChildren, e = rulers, f = width, m = height).
package x0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface G_2 {
    Map c();

    void d();

    Function1 e();

    int f();

    int m();
}

// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (value, maxValue).
package semantics;

/**
 * No reverseScrolling flag here; Compose's ScrollAxisRange also carries one.
 */
public class AxisRange {
    public final kotlin.jvm.functions.Function0<Object> value, maxValue;

    public AxisRange(kotlin.jvm.functions.Function0<Object> value, kotlin.jvm.functions.Function0<Object> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}

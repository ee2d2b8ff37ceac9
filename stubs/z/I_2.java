// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package z;

public class I_2 extends x0.F_2 implements layout.RowPolicy {
    public I_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package z;

public class q_2 extends x0.F_2 implements layout.ColumnPolicy {
    public q_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy: which layout a node is (Box, Row, Column) with its arrangement and alignment.
package x0;

public class F_2 implements app.layout.MeasurePolicyValue, measure.MeasureRule {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public F_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

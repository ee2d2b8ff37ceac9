// Stand-in for androidx.compose.ui.layout.MeasurePolicy (measure name).
package measure;

public interface MeasureRule {
}

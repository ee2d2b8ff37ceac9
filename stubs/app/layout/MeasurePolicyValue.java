// Stand-in for androidx.compose.ui.layout.MeasurePolicy (app.layout name).
package app.layout;

public interface MeasurePolicyValue {
}

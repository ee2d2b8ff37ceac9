// Stand-in for androidx.compose.ui.Alignment (app.ui name).
package app.ui;

public interface AlignmentValue {
}

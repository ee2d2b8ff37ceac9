// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package x0;

public interface p_2 {
}

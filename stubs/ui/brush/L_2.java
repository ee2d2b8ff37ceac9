// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope.
package ui.brush;

public class L_2 extends h0.L_2 {
}

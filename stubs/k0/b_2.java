// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package k0;

public class b_2 {
}

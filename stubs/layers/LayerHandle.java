// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (the layer a coordinator draws into).
package layers;

public class LayerHandle {
}

// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: the layer properties (graphics.BrushStyle) and U = its layerBlock.
package h0;

public class O_2 extends graphics.BrushStyle {
    public T4.g_2 U;
}

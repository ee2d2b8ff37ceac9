// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (E = layerBlock).
package h0;

public class o_2 {
    public final kotlin.jvm.functions.Function1 E;

    public o_2(kotlin.jvm.functions.Function1 layerBlock) {
        E = layerBlock;
    }
}

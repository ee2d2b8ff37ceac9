// Stand-in for NodeCoordinator.onCommitAffectingLayer (layerChanged): a read value changed, so the layer is invalidated.
package node;

public final class NodeCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, Object> layerChanged = coordinator -> {
        ((LayerCoordinator) coordinator).layerDrawingSkipped = false;
        return kotlin.Unit.INSTANCE;
    };
}

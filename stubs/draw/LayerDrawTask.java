// Stand-in for NodeCoordinator's drawBlock body (kind 15): the coordinator draws into the canvas and layer.
package draw;

public class LayerDrawTask implements kotlin.jvm.functions.Function0<Object> {
    final node.LayerCoordinator coordinator;
    final graphics.DrawCanvas canvas;
    final layers.LayerHandle layer;
    final int kind;

    public LayerDrawTask(node.LayerCoordinator coordinator, graphics.DrawCanvas canvas, layers.LayerHandle layer, int kind) {
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        coordinator.draw(canvas, layer);
        return kotlin.Unit.INSTANCE;
    }
}

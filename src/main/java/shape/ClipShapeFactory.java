/*
 * Holds shape and border properties plus two flags, and builds a ClipShapeContent that reads them
 * from this factory.
 */
package shape;

import content.ClipShapeContent;
import content.Content;
import layer.Layer;
import scene.SceneComposition;
import scene.SceneHost;
import values.SizeProperty;
import values.ValueProperty;

public final class ClipShapeFactory implements ContentFactory {
    public final ValueProperty shape;
    public final SizeProperty border;
    public final boolean clipEnabled;
    public final boolean fillEnabled;

    public ClipShapeFactory(String type, ValueProperty shape, SizeProperty border, boolean matchName, boolean resetDirection) {
        this.shape = shape;
        this.border = border;
        this.clipEnabled = matchName;
        this.fillEnabled = resetDirection;
    }

    @Override
    public final Content createContent(SceneHost host, SceneComposition composition, Layer layer) {
        // The content gets the host, the layer and this factory; the composition is not passed on.
        return new ClipShapeContent(host, layer, this);
    }
}

/*
 * Wraps a single shape property, taken as a NumberProperty and kept as a ValueProperty, and builds
 * a ShapeWrapperContent for the layer.
 */
package shape;

import content.Content;
import content.ShapeWrapperContent;
import layer.Layer;
import scene.SceneComposition;
import scene.SceneHost;
import values.NumberProperty;
import values.ValueProperty;

public final class ShapeWrapperFactory implements ContentFactory {
    public final ValueProperty shape;

    public ShapeWrapperFactory(String type, NumberProperty shapes) {
        this.shape = shapes;
    }

    @Override
    public final Content createContent(SceneHost host, SceneComposition composition, Layer layer) {
        // The content gets the host, the layer and this factory; the composition is not passed on.
        return new ShapeWrapperContent(host, layer, this);
    }
}

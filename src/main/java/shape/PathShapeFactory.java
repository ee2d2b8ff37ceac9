/*
 * Bundles an int mode, fill, shape, stroke, trim start, end and offset, and corner radius
 * properties with two flags, and builds a PathShapeContent from them.
 */
package shape;

import content.Content;
import content.PathShapeContent;
import layer.Layer;
import scene.SceneComposition;
import scene.SceneHost;
import values.NumberProperty;
import values.ValueProperty;

public final class PathShapeFactory implements ContentFactory {
    public final int mode;
    public final NumberProperty fill;
    public final ValueProperty shape;
    public final NumberProperty stroke;
    public final NumberProperty start;
    public final NumberProperty end;
    public final NumberProperty offset;
    public final NumberProperty cornerRadius;
    public final boolean clipEnabled;
    public final boolean fillEnabled;

    public PathShapeFactory(String type, int mode, NumberProperty fill, ValueProperty shape, NumberProperty stroke, NumberProperty trimB,
                            NumberProperty trimE, NumberProperty trimO, NumberProperty cornerRadius, boolean matchName, boolean resetDirection) {
        this.mode = mode;
        this.fill = fill;
        this.shape = shape;
        this.stroke = stroke;
        // The trimB, trimE and trimO arguments become start, end and offset.
        this.start = trimB;
        this.end = trimE;
        this.offset = trimO;
        this.cornerRadius = cornerRadius;
        this.clipEnabled = matchName;
        this.fillEnabled = resetDirection;
    }

    @Override
    public final Content createContent(SceneHost host, SceneComposition composition, Layer layer) {
        // The content gets the host, the layer and this factory; the composition is not passed on.
        return new PathShapeContent(host, layer, this);
    }
}

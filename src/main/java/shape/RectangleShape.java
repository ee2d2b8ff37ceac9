/*
 * One factory type for two kinds of content, chosen by which constructor ran. The first
 * constructor sets kind 0 and builds a RectangleContent; the second sets kind 1 and builds a
 * TransformedShapeContent.
 */
package shape;

import content.Content;
import content.RectangleContent;
import content.TransformedShapeContent;
import layer.Layer;
import scene.SceneComposition;
import scene.SceneHost;
import values.NumberProperty;
import values.SizeProperty;
import values.TransformProperty;
import values.ValueProperty;

public final class RectangleShape implements ContentFactory {
    public final ValueProperty position;
    /**
     * Typed Object because kind 0 stores a SizeProperty here and kind 1 a TransformProperty.
     */
    public final Object size;
    public final NumberProperty fill;
    public final boolean visible;
    public final int kind;

    public RectangleShape(String type, ValueProperty position, SizeProperty size, NumberProperty fill, boolean matchName) {
        kind = 0;
        this.position = position;
        this.size = size;
        this.fill = fill;
        this.visible = matchName;
    }

    /**
     * The kind 1 constructor takes fill first, and its NumberProperty position goes into the
     * ValueProperty field.
     */
    public RectangleShape(String type, NumberProperty fill, NumberProperty position, TransformProperty size, boolean matchName) {
        kind = 1;
        this.fill = fill;
        this.position = position;
        this.size = size;
        this.visible = matchName;
    }

    @Override
    public final Content createContent(SceneHost host, SceneComposition composition, Layer layer) {
        switch (kind) {
            case 0: {
                return new RectangleContent(host, layer, this);
            }
            default: {
                return new TransformedShapeContent(host, layer, this);
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 prints position and size; kind 1 falls back to Object's default string.
        switch (kind) {
            case 0: {
                return "RectangleShape{" +
                        "position=" + position +
                        ", size=" + size +
                        '}';
            }
            default: {
                return super.toString();
            }
        }
    }
}

// Stand-in for Lottie's RepeaterContent.
package content;

import layer.Layer;
import scene.SceneHost;
import shape.RectangleShape;

public class TransformedShapeContent extends Content {
    public TransformedShapeContent(SceneHost host, Layer layer, RectangleShape model) {
        super(host, layer, model);
    }
}

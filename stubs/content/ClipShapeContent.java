// Stand-in for Lottie's EllipseContent.
package content;

import layer.Layer;
import scene.SceneHost;
import shape.ClipShapeFactory;

public class ClipShapeContent extends Content {
    public ClipShapeContent(SceneHost host, Layer layer, ClipShapeFactory model) {
        super(host, layer, model);
    }
}

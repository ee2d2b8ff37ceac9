// Stand-in for Lottie's RectangleContent.
package content;

import layer.Layer;
import scene.SceneHost;
import shape.RectangleShape;

public class RectangleContent extends Content {
    public RectangleContent(SceneHost host, Layer layer, RectangleShape model) {
        super(host, layer, model);
    }
}

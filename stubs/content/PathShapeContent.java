// Stand-in for Lottie's PolystarContent.
package content;

import layer.Layer;
import scene.SceneHost;
import shape.PathShapeFactory;

public class PathShapeContent extends Content {
    public PathShapeContent(SceneHost host, Layer layer, PathShapeFactory model) {
        super(host, layer, model);
    }
}

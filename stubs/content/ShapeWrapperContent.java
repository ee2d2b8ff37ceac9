// Stand-in for Lottie's RoundedCornersContent.
package content;

import layer.Layer;
import scene.SceneHost;
import shape.ShapeWrapperFactory;

public class ShapeWrapperContent extends Content {
    public ShapeWrapperContent(SceneHost host, Layer layer, ShapeWrapperFactory model) {
        super(host, layer, model);
    }
}

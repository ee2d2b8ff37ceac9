// Stand-in for Lottie's Content: a shape content keeps the drawable, layer and model it was made for.
package content;

import layer.Layer;
import scene.SceneHost;

public abstract class Content {
    public final SceneHost host;
    public final Layer layer;
    public final Object model;

    protected Content(SceneHost host, Layer layer, Object model) {
        this.host = host;
        this.layer = layer;
        this.model = model;
    }
}

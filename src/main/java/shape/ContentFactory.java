/*
 * Builds the Content for a layer from a scene host and composition.
 */
package shape;

import content.Content;
import layer.Layer;
import scene.SceneComposition;
import scene.SceneHost;

public interface ContentFactory {
    Content createContent(SceneHost host, SceneComposition composition, Layer layer);
}

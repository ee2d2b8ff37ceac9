/*
 * Checks that each shape model's createContent builds exactly the expected content class, linked
 * to the given host and layer and to the model itself. It also checks that the models' constructor
 * flags land in their fields.
 */
package shape;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import content.ClipShapeContent;
import content.Content;
import content.PathShapeContent;
import content.RectangleContent;
import content.ShapeWrapperContent;
import content.TransformedShapeContent;
import layer.Layer;
import org.junit.Test;
import scene.SceneComposition;
import scene.SceneHost;
import values.NumberProperty;
import values.SizeProperty;
import values.TransformProperty;

public class ContentFactoryTest {
    private final SceneHost host = new SceneHost();
    private final Layer layer = new Layer();
    private final NumberProperty n = new NumberProperty();
    private final SizeProperty size = new SizeProperty();

    /**
     * Passes a fresh SceneComposition on each call and compares getClass with assertSame, so a
     * subclass of the expected type fails. Returns the content for further checks.
     */
    private Content make(ContentFactory f, Class<?> kind) {
        Content c = f.createContent(host, new SceneComposition(), layer);
        assertSame(kind, c.getClass());
        assertSame(host, c.host);
        assertSame(layer, c.layer);
        assertSame(f, c.model);
        return c;
    }

    @Test
    public void eachModelMakesItsContentWithItsFlags() {
        // The last two booleans are expected in clipEnabled and fillEnabled, in that order, and
        // the path factory below swaps them.
        ClipShapeFactory clip = new ClipShapeFactory("Ellipse", n, size, true, false);
        make(clip, ClipShapeContent.class);
        assertTrue(clip.clipEnabled);
        assertFalse(clip.fillEnabled);
        PathShapeFactory path = new PathShapeFactory("Star", 2, n, n, n, n, n, n, n, false, true);
        make(path, PathShapeContent.class);
        assertFalse(path.clipEnabled);
        assertTrue(path.fillEnabled);
        RectangleShape rect = new RectangleShape("Rect", n, size, n, true);
        make(rect, RectangleContent.class);
        assertTrue(rect.visible);
        assertTrue(rect.toString().startsWith("RectangleShape{position="));
        // The same RectangleShape class gives TransformedShapeContent here rather than
        // RectangleContent. The name, the TransformProperty argument and the false flag all differ
        // from the Rect case above.
        RectangleShape repeater = new RectangleShape("Repeater", n, n, new TransformProperty(), false);
        make(repeater, TransformedShapeContent.class);
        assertFalse(repeater.visible);
        // Reads the model back through the created content to check that the wrapper keeps the
        // very shape object it was given.
        assertSame(n, ((ShapeWrapperFactory) make(new ShapeWrapperFactory("Round", n), ShapeWrapperContent.class).model).shape);
    }
}

package app.download;

import static org.junit.Assert.assertEquals;

import N.Composition;
import N.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorLogoComposableTest {
    @Test
    public void drawsTheLogoTintedWithItsColour() {
        Composition composition = Composition.setContent(RuntimeEnvironment.getApplication(), new ColorLogoComposable("#1E88E5", 0));
        Node icon = composition.find("Icon");
        assertEquals("logo_uncolored", icon.props.get("painter").toString());
        assertEquals("#FF1E88E5", Node.color((Long) icon.props.get("tint")));
        assertEquals(30.0f, icon.props.get("size"));
        assertEquals(4.0f, icon.props.get("padding"));
    }
}

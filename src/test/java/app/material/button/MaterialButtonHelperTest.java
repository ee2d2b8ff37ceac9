/*
 * Checks that MaterialButtonHelper builds the button's ripple background, shifts vertical padding
 * when the insets change, and pushes new shape and stroke values into drawables it already built.
 * The helper's fields are set directly before updatePadding, which installs the background here.
 * The test keeps the layer objects it got back, so later checks prove they were changed in place
 * rather than replaced.
 */
package app.material.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;

import app.shape.ShapeAppearanceModel;
import app.shape.ShapedDrawable;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonHelperTest {
    @Test
    public void buildsBackgroundShiftsPaddingAndRestylesLayers() {
        MaterialButton button = new MaterialButton(RuntimeEnvironment.getApplication());
        button.setPaddingRelative(1, 10, 3, 20);
        MaterialButtonHelper helper = new MaterialButtonHelper(button, new ShapeAppearanceModel(4f));
        helper.insetTop = 4;
        helper.insetBottom = 5;
        helper.strokeWidth = 3;
        helper.strokeColor = ColorStateList.valueOf(0xff00ff00);
        helper.backgroundTint = ColorStateList.valueOf(0xff0000ff);

        // The old insets are taken out of the padding and the new ones added: top 10 - 4 + 6 = 12,
        // bottom 20 - 5 + 8 = 23. Start padding is left alone.
        helper.updatePadding(6, 8);
        assertEquals(12, button.getPaddingTop());
        assertEquals(23, button.getPaddingBottom());
        assertEquals(1, button.getPaddingStart());
        RippleDrawable ripple = (RippleDrawable) button.getBackground();
        assertSame(helper.rippleDrawable, ripple);
        assertSame(helper.maskDrawable, helper.getMaskDrawable());
        ShapedDrawable background = helper.getBackgroundShapeDrawable(false);
        assertSame(helper.backgroundTint, background.state.tintList);
        assertEquals(3f, background.state.strokeWidth, 0f);
        assertSame(helper.strokeColor, background.state.strokeColor);
        // The second shape layer has a transparent stroke color, so only the main background layer
        // shows the stroke.
        ShapedDrawable fill = helper.getBackgroundShapeDrawable(true);
        assertEquals(0, fill.state.strokeColor.getDefaultColor());

        ShapeAppearanceModel round = new ShapeAppearanceModel(12f);
        // One call reaches all three drawables: background, fill and mask.
        helper.setShapeAppearance(round);
        assertSame(round, background.shapeAppearanceModel);
        assertSame(round, fill.shapeAppearanceModel);
        assertSame(round, helper.maskDrawable.shapeAppearanceModel);

        helper.strokeWidth = 7;
        helper.strokeColor = ColorStateList.valueOf(0xffff0000);
        // updateStroke copies width to both layers but color only to the stroked one, matching the
        // earlier transparent fill.
        helper.updateStroke();
        assertEquals(7f, background.state.strokeWidth, 0f);
        assertEquals(7f, fill.state.strokeWidth, 0f);
        assertSame(helper.strokeColor, background.state.strokeColor);
    }
}

/*
 * Builds and maintains a MaterialButton background as a RippleDrawable. Its content is an
 * InsetDrawable around a two-layer LayerDrawable: index 0 draws the surface-colored stroke and
 * index 1 the tinted, stroked fill. A white ShapedDrawable serves as the ripple mask.
 * updateBackground creates this stack from the fields, and the getters walk it by layer index, so
 * setShapeAppearance and updateStroke change the live drawables in place. Before the first build,
 * the getters return null.
 */
package app.material.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import app.download.R;
import app.drawable.TintHelper;

import app.ripple.ColorStateHelper;

import app.shape.ShapeAppearanceDrawable;
import app.shape.ShapeAppearanceModel;
import app.shape.ShapeState;
import app.shape.ShapedDrawable;

import app.theme.ColorResolver;

import com.google.android.material.button.MaterialButton;

public final class MaterialButtonHelper {

  public final MaterialButton materialButton;
  public ShapeAppearanceModel shapeAppearance;
  /**
   * When true, the surface layer's stroke takes colorSurface from the theme. When false, that
   * stroke stays transparent.
   */
  public boolean shouldDrawSurfaceColorStroke = false;

  public int insetBottom;
  public int strokeWidth;
  public int cornerRadius;
  public int insetTop;
  public int insetLeft;
  public int insetRight;

  public ColorStateList backgroundTint;
  public PorterDuff.Mode backgroundTintMode;
  public ColorStateList strokeColor;
  public ColorStateList rippleColor;
  /**
   * While false, updatePadding rebuilds the background to apply the new insets. While true, it
   * only adjusts padding.
   */
  public boolean backgroundOverwritten = false;
  public boolean checkable = false;
  public int elevation;
  public boolean toggledOn = false;

  public boolean shadowEnabled = true;

  public RippleDrawable rippleDrawable;
  /**
   * The ripple mask created by updateBackground, replaced on each rebuild.
   */
  public ShapedDrawable maskDrawable;

  public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
    this.materialButton = materialButton;
    this.shapeAppearance = shapeAppearanceModel;
  }

  /**
   * The ripple built here has two layers, content and mask, so the mask is found at index 1. Index
   * 2 is used if a third layer exists. Returns null before any background exists.
   */
  public final ShapeAppearanceDrawable getMaskDrawable() {
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
      return rippleDrawable.getNumberOfLayers() > 2
          ? (ShapeAppearanceDrawable) rippleDrawable.getDrawable(2)
          : (ShapeAppearanceDrawable) rippleDrawable.getDrawable(1);
    }
    return null;
  }

  /**
   * surfaceColorStroke true selects index 0 of the inner LayerDrawable, the surface-stroke layer,
   * and false selects index 1, the main fill. Layer 0 of the ripple must be the InsetDrawable
   * built by updateBackground, or the casts fail.
   */
  public final ShapedDrawable getBackgroundShapeDrawable(boolean surfaceColorStroke) {
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
      return ((ShapedDrawable)
          ((LayerDrawable)
                  ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable())
              .getDrawable(surfaceColorStroke ? 0 : 1));
    }
    return null;
  }

  public final void setShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
    this.shapeAppearance = shapeAppearanceModel;
    // Each target may be null before the background is built. The field is saved first, so a later
    // rebuild still uses the new shape.
    if (getBackgroundShapeDrawable(false) != null) {
      getBackgroundShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (getBackgroundShapeDrawable(true) != null) {
      getBackgroundShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (getMaskDrawable() != null) {
      getMaskDrawable().setShapeAppearanceModel(shapeAppearanceModel);
    }
  }

  public final void updatePadding(int top, int bottom) {
    int paddingStart = this.materialButton.getPaddingStart();
    int paddingTop = this.materialButton.getPaddingTop();
    int paddingEnd = this.materialButton.getPaddingEnd();
    int paddingBottom = this.materialButton.getPaddingBottom();
    // The old insets are read before the fields are overwritten, because the padding change is
    // computed from the difference.
    int insetTop = this.insetTop;
    int insetBottom = this.insetBottom;
    this.insetBottom = bottom;
    this.insetTop = top;
    // While backgroundOverwritten is false, the background is rebuilt so the InsetDrawable uses the
    // new insets.
    if (!this.backgroundOverwritten) {
      updateBackground();
    }
    // Only the inset difference is applied. For example, with top padding 20, old insetTop 6 and
    // new top 10, top padding becomes 24.
    this.materialButton.setPaddingRelative(
        paddingStart,
        (paddingTop + top) - insetTop,
        paddingEnd,
        (paddingBottom + bottom) - insetBottom);
  }

  public final void updateBackground() {
    // Main layer: tinted with backgroundTint and the optional tint mode, and stroked with
    // strokeWidth and strokeColor.
    ShapedDrawable shapeDrawable = new ShapedDrawable(this.shapeAppearance);
    shapeDrawable.applyContext(this.materialButton.getContext());
    TintHelper.setTintList(shapeDrawable, this.backgroundTint);
    PorterDuff.Mode mode = this.backgroundTintMode;
    if (mode != null) {
      TintHelper.setTintMode(shapeDrawable, mode);
    }
    float f = this.strokeWidth;
    ColorStateList colorStateList = this.strokeColor;
    shapeDrawable.state.strokeWidth = f;
    shapeDrawable.invalidateSelf();
    ShapeState shapeState = shapeDrawable.state;
    // onStateChange runs only when a different ColorStateList object is set, so the drawable
    // re-evaluates the stroke for its current state.
    if (shapeState.strokeColor != colorStateList) {
      shapeState.strokeColor = colorStateList;
      shapeDrawable.onStateChange(shapeDrawable.getState());
    }
    ShapedDrawable shapeDrawable2 = new ShapedDrawable(this.shapeAppearance);
    // A transparent tint, so this layer's fill does not show.
    shapeDrawable2.setTint(Color.TRANSPARENT);
    float f2 = this.strokeWidth;
    // The stroke color comes from a theme attribute only when shouldDrawSurfaceColorStroke is set;
    // otherwise it is transparent.
    int t =
        this.shouldDrawSurfaceColorStroke
            ? ColorResolver.getColor(this.materialButton, R.attr.colorSurface)
            : Color.TRANSPARENT;
    shapeDrawable2.state.strokeWidth = f2;
    shapeDrawable2.invalidateSelf();
    ColorStateList valueOf = ColorStateList.valueOf(t);
    ShapeState shapeState2 = shapeDrawable2.state;
    if (shapeState2.strokeColor != valueOf) {
      shapeState2.strokeColor = valueOf;
      shapeDrawable2.onStateChange(shapeDrawable2.getState());
    }
    ShapedDrawable shapeDrawable3 = new ShapedDrawable(this.shapeAppearance);
    this.maskDrawable = shapeDrawable3;
    // Opaque white. As the ripple mask, only its shape matters.
    TintHelper.setTint(shapeDrawable3, Color.WHITE);
    ColorStateList b = ColorStateHelper.toRippleColor(this.rippleColor);
    // Index 0 is drawn first, so the main fill lies over the surface-stroke layer. The getters
    // depend on this order.
    LayerDrawable layerDrawable = new LayerDrawable(new Drawable[] {shapeDrawable2, shapeDrawable});
    InsetDrawable insetDrawable =
        new InsetDrawable(
            layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
    RippleDrawable rippleDrawable = new RippleDrawable(b, insetDrawable, this.maskDrawable);
    this.rippleDrawable = rippleDrawable;
    this.materialButton.setInternalBackground(rippleDrawable);
    // This lookup reads this.rippleDrawable, so elevation and drawable state can only be applied
    // after the new ripple is stored above.
    ShapedDrawable backgroundShapeDrawable = getBackgroundShapeDrawable(false);
    if (backgroundShapeDrawable != null) {
      backgroundShapeDrawable.setShadowElevation(this.elevation);
      backgroundShapeDrawable.setState(this.materialButton.getDrawableState());
    }
  }

  /**
   * Updates the existing layers in place without rebuilding. If no background exists, nothing
   * happens, and the surface layer is touched only when the main layer exists.
   */
  public final void updateStroke() {
    int i = Color.TRANSPARENT;
    ShapedDrawable backgroundShapeDrawable = getBackgroundShapeDrawable(false);
    ShapedDrawable backgroundShapeDrawable2 = getBackgroundShapeDrawable(true);
    if (backgroundShapeDrawable != null) {
      float f = this.strokeWidth;
      ColorStateList colorStateList = this.strokeColor;
      backgroundShapeDrawable.state.strokeWidth = f;
      backgroundShapeDrawable.invalidateSelf();
      ShapeState shapeState = backgroundShapeDrawable.state;
      if (shapeState.strokeColor != colorStateList) {
        shapeState.strokeColor = colorStateList;
        backgroundShapeDrawable.onStateChange(backgroundShapeDrawable.getState());
      }
      if (backgroundShapeDrawable2 != null) {
        float f2 = this.strokeWidth;
        if (this.shouldDrawSurfaceColorStroke) {
          i = ColorResolver.getColor(this.materialButton, R.attr.colorSurface);
        }
        backgroundShapeDrawable2.state.strokeWidth = f2;
        backgroundShapeDrawable2.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(i);
        ShapeState shapeState2 = backgroundShapeDrawable2.state;
        if (shapeState2.strokeColor != valueOf) {
          shapeState2.strokeColor = valueOf;
          backgroundShapeDrawable2.onStateChange(backgroundShapeDrawable2.getState());
        }
      }
    }
  }
}

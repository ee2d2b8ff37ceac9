// Stand-in for com.google.android.material.shape.Shapeable.
package app.shape;

public interface ShapeAppearanceDrawable {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}

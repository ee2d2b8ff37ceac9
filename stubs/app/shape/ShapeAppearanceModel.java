// Stand-in for com.google.android.material.shape.ShapeAppearanceModel: the corner size of a shape.
package app.shape;

public final class ShapeAppearanceModel {
    public final float cornerSize;

    public ShapeAppearanceModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}

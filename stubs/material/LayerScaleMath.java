// Stand-in for material3's predictive-back scale of a sheet (up to 48dp narrower, 24dp lower).
package material;

public final class LayerScaleMath {
    private static float scale(float size, float max, float progress) {
        return Float.isNaN(size) || size == 0f ? 1f : 1f - Math.min(max, size) * progress / size;
    }

    public static float scaleX(graphics.LayerScope scope, float progress) {
        return scale(geometry.SizeMath.width(scope.size), 48f * scope.density, progress);
    }

    public static float scaleY(graphics.LayerScope scope, float progress) {
        return scale(geometry.SizeMath.height(scope.size), 24f * scope.density, progress);
    }
}

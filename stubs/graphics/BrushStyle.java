// Stand-in for Compose's GraphicsLayerElement: the layer properties.
package graphics;

public class BrushStyle {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin = TransformOrigins.pack(0.5f, 0.5f);
    public Object shape;
    public boolean clip;
    public long ambientShadowColor, spotShadowColor;
    public int compositingStrategy;
}

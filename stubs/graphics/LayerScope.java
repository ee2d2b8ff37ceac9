// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: its size, density, scale and transform origin.
package graphics;

public class LayerScope {
    public long size;
    public float density = 1f;
    public float scaleX = 1f, scaleY = 1f;
    public long transformOrigin = TransformOrigins.pack(0.5f, 0.5f);

    public void setScaleX(float scaleX) { this.scaleX = scaleX; }

    public void setScaleY(float scaleY) { this.scaleY = scaleY; }

    public void setTransformOrigin(long transformOrigin) { this.transformOrigin = transformOrigin; }
}

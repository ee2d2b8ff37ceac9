// Stand-in for Compose's ReusableGraphicsLayerScope: layer properties with the dirty flags of the changed ones.
package graphics;

public class BrushStyleNode extends LayerScope {
    public int dirtyFlags;
    /**
     * Writing these fields directly sets no dirty flag, while Compose's setters mark each change.
     */
    public float alpha = 1f, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor, spotShadowColor;
    public int compositingStrategy;

    @Override
    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            dirtyFlags |= 1;
            super.setScaleX(scaleX);
        }
    }

    @Override
    public void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            dirtyFlags |= 2;
            super.setScaleY(scaleY);
        }
    }

    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            dirtyFlags |= 4;
            this.alpha = alpha;
        }
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        if (this.transformOrigin != transformOrigin) {
            dirtyFlags |= 4096;
            super.setTransformOrigin(transformOrigin);
        }
    }
}

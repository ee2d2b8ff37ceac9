// Stand-in for androidx.compose.animation.core.Animatable<Float> / a float state.
package animation;

public class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) { this.value = value; }

    public Object getValue() { return value; }

    public float getFloatValue() { return value; }

    public float e() { return value; }
}

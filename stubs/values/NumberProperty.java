// Stand-in for Lottie's AnimatableFloatValue.
package values;

public class NumberProperty implements ValueProperty {
}

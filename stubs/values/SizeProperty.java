// Stand-in for Lottie's AnimatablePointValue.
package values;

public class SizeProperty implements ValueProperty {
}

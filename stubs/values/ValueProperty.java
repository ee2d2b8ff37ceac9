// Stand-in for Lottie's AnimatableValue.
package values;

public interface ValueProperty {
}

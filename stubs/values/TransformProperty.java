// Stand-in for Lottie's AnimatableTransform.
package values;

public class TransformProperty {
}

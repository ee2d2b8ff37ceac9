// Stand-in for Lottie's LottieComposition.
package scene;

public class SceneComposition {
}

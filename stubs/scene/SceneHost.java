// Stand-in for Lottie's LottieDrawable.
package scene;

public class SceneHost {
}

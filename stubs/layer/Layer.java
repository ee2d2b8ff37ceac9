// Stand-in for Lottie's BaseLayer.
package layer;

public class Layer {
}

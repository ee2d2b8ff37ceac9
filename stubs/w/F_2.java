// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (K = the channel of its drag events).
package w;

public class F_2 {
    public V6.u_2 K;
}

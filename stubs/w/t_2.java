// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (a = velocity, x and y packed in a long).
package w;

public class t_2 {
    public final long a;

    public t_2(long velocity) {
        a = velocity;
    }
}

// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a = the delta Offset, packed in a long).
package w;

public class r_2 {
    public final long a;

    public r_2(long delta) {
        a = delta;
    }
}

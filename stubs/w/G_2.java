// Stand-in for androidx.compose.foundation.gestures.DraggableKt (a = its no-op callbacks).
package w;

public final class G_2 {
    public static final T2.v_2 a = new T2.v_2();
}

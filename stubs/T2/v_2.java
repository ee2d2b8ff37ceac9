// Stand-in for the no-op drag callbacks holder of androidx.compose.foundation.gestures.DraggableKt.
package T2;

public class v_2 {
}

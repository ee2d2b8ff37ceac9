// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput): the tap handler is recorded as the node's click.
package app.input;

public final class PointerInputs {
    public static a0.l_2 pointerInput(Object modifier, Object handler) {
        return a0.Mod.of((a0.l_2) modifier, "onTap", handler);
    }
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput): the tap handler becomes the node's click, and a click runs it once as one tap.
package app.input;

public final class PointerInputs {
    public static a0.l_2 pointerInput(Object modifier, Object handler) {
        return a0.Mod.of(modifier, "onClick", (Runnable) () -> N.Composition.call2(handler, null, null));
    }
}

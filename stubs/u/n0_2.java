// Stand-in for androidx.compose.animation.core.Transition.Segment (a = initialState, c = targetState).
package u;

public class n0_2 {
    private final Object initial, target;

    public n0_2(Object initialState, Object targetState) {
        initial = initialState;
        target = targetState;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt.
package flow;

public class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}

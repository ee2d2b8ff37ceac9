// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl.updateState).
package flow;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow, W6.V_2 {
    boolean updateState(Object expectedState, Object newState);
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl.updateState).
package app.flow;

public interface ValueFlow extends flow.MutableFlow {
}

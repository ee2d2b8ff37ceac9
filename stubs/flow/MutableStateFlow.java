// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): wraps the real one.
package flow;

public class MutableStateFlow implements MutableFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object value) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }
    public void setValue(Object value) { flow.setValue(value); }
    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    public void resetReplayCache() { flow.resetReplayCache(); }
    public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return flow.emit(value, continuation); }
    public java.util.List getReplayCache() { return flow.getReplayCache(); }
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return flow.collect(collector, continuation); }
}

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow over a MutableStateFlow.
package flow;

public class ReadOnlyStateFlow implements W6.V_2 {
    public final MutableStateFlow source;

    public ReadOnlyStateFlow(MutableStateFlow source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }
    public java.util.List getReplayCache() { return source.getReplayCache(); }
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return source.collect(collector, continuation); }
}

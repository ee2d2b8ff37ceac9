// Stand-in for androidx.compose.runtime.Recomposer: its lock, close cause and phase flow.
package compose;

public class RecomposerCore {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flow.MutableFlow stateFlow;

    public RecomposerCore(flow.MutableFlow stateFlow) { this.stateFlow = stateFlow; }
}

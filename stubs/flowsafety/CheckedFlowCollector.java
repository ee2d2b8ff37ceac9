// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (collectContext).
package flowsafety;

import kotlin.coroutines.CoroutineContext;

public class CheckedFlowCollector {
    public final CoroutineContext collectContext;

    public CheckedFlowCollector(CoroutineContext collectContext) { this.collectContext = collectContext; }
}

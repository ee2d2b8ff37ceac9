// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine.
package internals;

import kotlin.coroutines.CoroutineContext;

public class ScopedCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    /**
     * Takes no uCont continuation, unlike kotlinx's ScopeCoroutine.
     */
    public ScopedCoroutine(CoroutineContext context) { super(context, true, true); }
}

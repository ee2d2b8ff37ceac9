// Stand-in for kotlinx.coroutines.internal.ContextScope.
package ops;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends Y6.e_2 {
    public ContextScope(CoroutineContext context) { super(context); }
}

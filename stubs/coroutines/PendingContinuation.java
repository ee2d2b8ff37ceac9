// Stand-in for kotlinx.coroutines.CancellableContinuation (a waiter).
package coroutines;

import kotlin.coroutines.Continuation;

public interface PendingContinuation extends Continuation {
}

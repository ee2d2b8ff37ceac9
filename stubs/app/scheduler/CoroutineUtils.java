// Stand-in for kotlinx.coroutines internals (the DISPOSED_TASK symbol, recoverResult).
package app.scheduler;

import kotlinx.coroutines.CompletedExceptionally;

public final class CoroutineUtils {
    public static final kotlinx.coroutines.internal.Symbol DISPOSED_TASK = new kotlinx.coroutines.internal.Symbol("REMOVED_TASK");

    /**
     * No stack-trace recovery here, unlike kotlinx.coroutines.
     */
    public static Object recoverResult(Object state) {
        return state instanceof CompletedExceptionally ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}

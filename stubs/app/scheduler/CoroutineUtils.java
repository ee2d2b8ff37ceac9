// Stand-in for kotlinx.coroutines internals (CLOSED_EMPTY / REMOVED_TASK symbol, recoverResult).
package app.scheduler;

import kotlinx.coroutines.CompletedExceptionally;

public final class CoroutineUtils {
    public static final app.core.Symbol CLOSED_MARKER = new app.core.Symbol("REMOVED_TASK");

    public static Object toState(Object state) {
        return state instanceof CompletedExceptionally ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}

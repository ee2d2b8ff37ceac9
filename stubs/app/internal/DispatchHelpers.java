// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith.
package app.internal;

public final class DispatchHelpers {
    @SuppressWarnings("unchecked")
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object result, Object onCancellation) {
        // Unlike kotlinx, this never dispatches and ignores onCancellation.
        continuation.resumeWith(result);
    }
}

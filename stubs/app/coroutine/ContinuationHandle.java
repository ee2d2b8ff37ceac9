// Stand-in for kotlin.coroutines.Continuation.
package app.coroutine;

public interface ContinuationHandle extends r5.d_2 {
}

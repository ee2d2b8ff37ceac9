// Stand-in for kotlinx.coroutines.CancellableContinuation (a waiter).
package coroutines;

public interface PendingContinuation extends r5.d_2 {
}

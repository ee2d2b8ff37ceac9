// Stand-in for WorkManager's AbstractFuture.Cancellation value.
package x2;

public final class a_2 {
}

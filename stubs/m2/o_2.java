// Stand-in for WorkManager's ListenableWorker.Result.Retry.
package m2;

public final class o_2 {
}

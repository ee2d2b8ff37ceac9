// Stand-in for androidx.compose.runtime.Recomposer.State.
package compose;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

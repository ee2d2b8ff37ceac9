// Stand-in for kotlinx.coroutines.CoroutineScope.
package app.scheduler;

public interface CoroutineContextHolder extends T6.x_2 {
}

// Stand-in for kotlinx.coroutines.DisposableHandle.
package tasks;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {
}

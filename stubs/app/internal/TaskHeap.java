// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap.
package app.internal;

public abstract class TaskHeap {
}

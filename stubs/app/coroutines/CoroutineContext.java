// Stand-in for kotlin.coroutines.CoroutineContext.
package app.coroutines;

public interface CoroutineContext extends r5.i {
}

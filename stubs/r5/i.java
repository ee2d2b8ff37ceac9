// Stand-in for kotlin.coroutines.CoroutineContext.
package r5;

public interface i extends kotlin.coroutines.CoroutineContext {
}

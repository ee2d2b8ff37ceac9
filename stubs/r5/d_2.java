// Stand-in for kotlin.coroutines.Continuation.
package r5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}

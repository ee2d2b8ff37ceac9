// Stand-in for kotlin.coroutines.Continuation.
package app.continuation;

public interface Continuation extends r5.d_2 {
}

// Stand-in for kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation extends r5.d_2 {
}

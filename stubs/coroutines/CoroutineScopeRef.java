// Stand-in for kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScopeRef extends T6.x_2 {
}

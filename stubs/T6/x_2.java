// Stand-in for kotlinx.coroutines.CoroutineScope.
package T6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.flow.StateFlow (raw: Java cannot implement the generic StateFlow).
package W6;

public interface V_2 extends kotlinx.coroutines.flow.StateFlow {
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d = the restart block).
package N;

public class s0_2 {
    public Object d;
}

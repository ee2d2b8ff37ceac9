// Stand-in for androidx.compose.runtime.MutableIntState.
package N;

public interface g0_2 extends W0_2 {
    int e();
}

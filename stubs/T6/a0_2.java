// Stand-in for kotlinx.coroutines.Job (cancel).
package T6;

public interface a0_2 {
    void c(java.util.concurrent.CancellationException cause);
}

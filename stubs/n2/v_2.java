// Stand-in for WorkManager's WorkerWrapper (G = its result future).
package n2;

public class v_2 {
    public final x2.k_2 G = new x2.k_2();
}

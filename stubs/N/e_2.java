// Stand-in for androidx.compose.runtime.Applier.
package N;

public class e_2 implements app.runtime.NodeApplier, runtime.NodeApplier {
}

// Stand-in for androidx.compose.runtime.Composer (runtime.NodeComposer name); the work is done by N.q_2.
package runtime;

public class NodeComposer extends androidx.compose.runtime.Composer {

    protected NodeComposer(N.Composition composition) {
        super(composition);
    }

}

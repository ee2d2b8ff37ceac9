// Stand-in for androidx.compose.runtime.Composer (runtime.NodeComposer name); the work is done by N.q_2.
package runtime;

public class NodeComposer extends androidx.compose.runtime.Composer {
    public int compoundKey;

    protected NodeComposer(N.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKey = P;
    }

    public boolean canSkip() {
        return y();
    }

    public LocalValues currentLocals() {
        return n();
    }

    public void startNode() {
        W();
    }

    public void reuseNode() {
        f0();
    }

    public void startGroup(int key) {
        T(key);
    }
}

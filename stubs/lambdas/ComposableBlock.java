// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (lambdas.ComposableBlock name).
package lambdas;

public class ComposableBlock extends V.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

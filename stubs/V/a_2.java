// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a remembered content lambda invoked with the composer.
package V;

import N.Composition;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Calls block directly, while Compose's ComposableLambdaImpl also opens a restart group under
     * key and tracks recomposition.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Composition.call2(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return Composition.call3(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }

    public Object e(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}

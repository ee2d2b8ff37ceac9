// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda).
package V;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static a_2 b(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof a_2) {
            ((a_2) v).block = block;
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}

// Stand-in for an R8 outline of Compose updateCompositeKeyHash.
package ops;

import androidx.compose.runtime.Composer;

public final class PathOps {
    public static void applyKey(int hash, Composer composer, int key, Object setter) { Y6.n_2.t(hash, composer, key, setter); }
}

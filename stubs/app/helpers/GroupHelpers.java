// Stand-in for R8 outlines of Compose calls (updateCompositeKeyHash, next replace group).
package app.helpers;

import androidx.compose.runtime.Composer;


public final class GroupHelpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Object setter) { Y6.n_2.t(hash, (Composer) composer, key, setter); }

    public static Object rememberNext(Composer composer, boolean isNode, int key) { return Y6.n_2.k((Composer) composer, isNode, key); }
}

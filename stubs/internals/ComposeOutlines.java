// Stand-in for R8 outlines of composer calls: updateKeyHash (set the compound key hash) and endAndRestartGroup (end a replace group, start the next, read its slot).
package internals;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    public static void updateKeyHash(int hash, Composer composer, int key, Object setter) {
        Y6.n_2.t(hash, composer, key, setter);
    }

    public static Object endAndRestartGroup(Composer composer, boolean isNode, int key) {
        return Y6.n_2.k(composer, isNode, key);
    }
}

// Stand-in for R8 outlines of composer calls: updateKeyHash (set the compound key hash) and endAndRestartGroup (end a replace group, start the next, read its slot).
package internals;

public final class ComposeOutlines {
    public static void updateKeyHash(int hash, N.q_2 composer, int key, Object setter) {
        Y6.n_2.t(hash, composer, key, setter);
    }

    public static Object endAndRestartGroup(N.q_2 composer, boolean isNode, int key) {
        return Y6.n_2.k(composer, isNode, key);
    }
}

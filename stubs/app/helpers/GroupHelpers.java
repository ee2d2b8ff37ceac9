// Stand-in for R8 outlines of Compose calls (updateCompositeKeyHash, next replace group).
package app.helpers;

public final class GroupHelpers {
    public static void updateCompositeKeyHash(int hash, app.runtime.Composer composer, int key, Object setter) { Y6.n_2.t(hash, (N.q_2) composer, key, setter); }

    public static Object rememberNext(app.runtime.Composer composer, boolean isNode, int key) { return Y6.n_2.k((N.q_2) composer, isNode, key); }
}

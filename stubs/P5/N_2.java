// Stand-in for kotlin-reflect's PropertyDescriptor.
package P5;

/**
 * Every default here gives null, while the real property descriptor never returns null for these
 * members.
 */
public interface N_2 extends k_2 {

    default Q_2 k() {
        return null;
    }

    default y_2 l() {
        return null;
    }

    default n_2 e() {
        return null;
    }

    default F6.x_2 b() {
        return null;
    }

    default Object c() {
        return null;
    }
}

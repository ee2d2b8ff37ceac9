// Stand-in for Compose runtime helpers (runtime.ComposeOps name: apply = Updater.set, failInvalidApplier).
package runtime;

public final class ComposeOps {
    public static void apply(N.q_2 composer, Object value, Object setter) {
        N.d_2.U(composer, value, setter);
    }

    public static void failInvalidApplier() {
        N.d_2.I();
    }
}

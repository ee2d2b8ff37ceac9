// Stand-in for Compose runtime top-level functions: invalidApplier, updateNode (Updater.set), rememberUpdatedState, collectAsState, LaunchedEffect, CompositionLocalProvider, composeRuntimeError.
package runtime;

public final class ComposeRuntime {
    public static void invalidApplier() {
        N.d_2.I();
    }

    public static void updateNode(N.q_2 composer, Object value, Object setter) {
        N.d_2.U(composer, value, setter);
    }

    public static Object rememberUpdated(Object value, N.q_2 composer) {
        Object state = composer.rememberedValue();
        if (state == N.m_2.a) {
            state = new N.b0_2(value);
            composer.updateRememberedValue(state);
        }
        ((N.b0_2) state).setValue(value);
        return state;
    }

    public static N.b0_2 collectAsState(Object flow, N.q_2 composer, int changed) {
        return N.d_2.v(flow, composer, changed);
    }

    public static void launchedEffect(N.q_2 composer, Object key, Object block) {
        N.d_2.e(composer, key, block);
    }

    public static void provideLocal(N.q0_2 provided, Object content, N.q_2 composer) {
        N.d_2.a(provided, content, composer, 0);
    }

    public static <T> T runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

// Stand-in for Compose runtime top-level functions: invalidApplier, updateNode (Updater.set), rememberUpdatedState, collectAsState, LaunchedEffect, CompositionLocalProvider, composeRuntimeError.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeRuntime {
    public static void invalidApplier() {
        N.d_2.I();
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        N.d_2.U(composer, value, setter);
    }

    public static Object rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == N.m_2.a) {
            state = new N.b0_2(value);
            composer.updateRememberedValue(state);
        }
        ((N.b0_2) state).setValue(value);
        return state;
    }

    public static N.b0_2 collectAsState(Object flow, Composer composer, int changed) {
        return N.d_2.v(flow, composer, changed);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        N.d_2.e(composer, key, block);
    }

    public static void provideLocal(N.q0_2 provided, Object content, Composer composer) {
        N.d_2.a(provided, content, composer, 0);
    }

    public static <T> T runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

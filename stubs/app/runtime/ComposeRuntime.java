// Stand-in for Compose runtime top-level functions (app.runtime name): mutableStateOf, mutableIntStateOf, collectAsState, LaunchedEffect, Updater.set.
package app.runtime;

import androidx.compose.runtime.Composer;


public final class ComposeRuntime {
    public static void invalidApplier() {
        N.d_2.I();
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        N.d_2.U((Composer) composer, value, setter);
    }

    public static MutableStateHolder stateOf(Object value, Object policy) {
        return (MutableStateHolder) N.d_2.N(value, policy);
    }

    public static MutableStateHolder intStateOf(int value) {
        return (MutableStateHolder) N.d_2.M(value);
    }

    public static MutableStateHolder collectState(Object flow, Composer composer, int changed) {
        return (MutableStateHolder) N.d_2.v(flow, (Composer) composer, changed);
    }

    public static void launchEffect(Composer composer, Object key, Object block) {
        N.d_2.e((Composer) composer, key, block);
    }
}

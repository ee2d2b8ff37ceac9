// Stand-in for rememberSaveable (rememberSaved) and activity-compose BackHandler (backHandler).
package hooks;

import androidx.compose.runtime.Composer;

public final class ComposeHooks {
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return L4.a_2.F(inputs, saver, () -> N.Composition.call0(init), composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed) {
        L4.a_2.a(enabled, onBack, composer, changed);
    }
}

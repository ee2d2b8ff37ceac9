// Stand-in for androidx.compose.runtime.saveable SaveableStateHolder.SaveableStateProvider: composes the content under the holder's key group.
package app.state;

import androidx.compose.runtime.Composer;

public final class StateProviders {
    public static void provideState(X.c_2 holder, Object content, Composer composer, int changed) {
        composer.open(System.identityHashCode(holder));
        N.Composition.call2(content, composer, changed);
        composer.close();
    }
}

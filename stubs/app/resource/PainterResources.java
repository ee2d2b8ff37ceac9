// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (app.resource name: load = painterResource).
package app.resource;

import androidx.compose.runtime.Composer;


public final class PainterResources {
    public static m0.b_2 load(int id, Composer composer, int changed) {
        return G5.E_2.I(id, (Composer) composer, changed);
    }
}

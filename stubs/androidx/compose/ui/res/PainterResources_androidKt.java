// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its real name.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer, int changed) {
        return G5.E_2.I(id, composer, changed);
    }
}

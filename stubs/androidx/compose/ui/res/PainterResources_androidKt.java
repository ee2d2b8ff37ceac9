// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its real name.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, N.q_2 composer, int changed) {
        return G5.E_2.I(id, composer, changed);
    }
}

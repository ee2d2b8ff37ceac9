/*
 * Draws the stored icon through L4.a_2.c on every invoke, with a modifier built from the stored
 * color and radius. Icon, color and radius are fixed at construction, so every recomposition draws
 * the same face.
 */
package webapp;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The floating button's face: its icon on the configured colour, rounded by the configured
 * radius.
 */
public final class FloatingButtonContent implements Function2 {
    public final m0.a_2 icon;
    public final long color;
    public final float radius;

    public FloatingButtonContent(m0.a_2 icon, long color, float radius) {
        this.icon = icon;
        this.color = color;
        this.radius = radius;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.l_2 face = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, color, F.e_2.b(radius));
        L4.a_2.c(icon, null, face, null, null, 1.0F, null, (Composer) composer, 48, 120);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the uncolored logo drawable, tinted with a color parsed from a hex string, as a
 * two-argument composable lambda that takes a Composer and a changed-flags int. The variant field
 * selects a switch branch, but both branches render in the same way, so the index passed in does
 * not change the output.
 */
package app.download;

import K.P_2;
import android.graphics.Color;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorLogoComposable extends Lambda implements Function2 {
    public final int variant;
    /**
     * Parsed with android.graphics.Color.parseColor on every render, so it must be in a form that
     * method accepts, such as "#FF8800". Otherwise rendering throws IllegalArgumentException.
     */
    public final String colorHex;

    public ColorLogoComposable(String colorHex, int index) {
        super(2);
        this.variant = index;
        this.colorHex = colorHex;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        String colorHex = this.colorHex;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                // Renders unless both the changed flags and composer.getSkipping() allow the call
                // to be skipped. In that case skipToGroupEnd keeps the previous output instead of
                // drawing again.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.logo_uncolored, composer, 6);
                    long tint = ColorKt.Color(Color.parseColor(colorHex));
                    P_2.a(painter, null, b_2.d(c_2.d(modifier, 30), 4), tint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    Painter painter2 = PainterResources_androidKt.painterResource(R.drawable.logo_uncolored, composer2, 6);
                    long tint2 = ColorKt.Color(Color.parseColor(colorHex));
                    P_2.a(painter2, null, b_2.d(c_2.d(modifier, 30), 4), tint2, composer2, 440, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

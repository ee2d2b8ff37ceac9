// Stand-in for androidx.compose.ui.unit.TextUnitKt (app.units name: fontSize = sp).
package app.units;

public final class TextUnits {
    public static long fontSize(int value) {
        return m2.z_2.Q(value);
    }
}

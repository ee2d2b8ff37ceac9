// Stand-in for androidx.compose.ui.unit.TextUnitKt (units name: sp).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return m2.z_2.Q(value);
    }
}

// Stand-in for androidx.compose.ui.Modifier (then).
package modifier;

public interface UiModifier extends a0.l_2 {
    default UiModifier then(UiModifier other) { return (UiModifier) a(other); }
}

// Stand-in for androidx.compose.ui.ComposedModifier (factory = Modifier.(Composer, Int) -> Modifier).
package modifier;

public class ComposedElement implements androidx.compose.ui.Modifier.Element {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }

    @Override
    public a0.l_2 a(a0.l_2 other) {
        return other == null || other instanceof a0.i ? this : new a0.Mod("modifier", this).a(other);
    }
}

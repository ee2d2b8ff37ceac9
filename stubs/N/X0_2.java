// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package N;

public class X0_2 extends CompositionLocal {
    public X0_2(String name, java.util.function.Function<Composition, Object> defaultValue) {
        super(name, defaultValue);
    }
}

// Stand-in for kotlin-reflect's LazyWrappedType (the computation of the wrapped type).
package types;

public class LazyType {
    public final kotlin.jvm.functions.Function0<Object> computation;

    public LazyType(kotlin.jvm.functions.Function0<Object> computation) { this.computation = computation; }
}

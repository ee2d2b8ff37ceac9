// Stand-in for kotlin-reflect's types.StubTypeForBuilderInference.
package typesys;

public class StubType extends types.KotlinSimpleType {
    public StubType(types.TypeConstructor constructor) { super(constructor, java.util.Collections.emptyList(), java.util.Collections.emptyList()); }
}

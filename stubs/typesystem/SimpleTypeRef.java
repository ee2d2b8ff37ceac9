// Stand-in for kotlin-reflect's SimpleType (its constructor's declaration).
package typesystem;

public class SimpleTypeRef implements types.TypeMarker {
    public final descriptors.ClassifierSymbol declaration;

    public SimpleTypeRef(descriptors.ClassifierSymbol declaration) { this.declaration = declaration; }

    public Constructor getConstructor() { return new Constructor(declaration); }

    public record Constructor(descriptors.ClassifierSymbol getDeclaration) {}
}

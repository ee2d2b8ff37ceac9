// Stand-in for kotlin-reflect's UnwrappedType: a type with its constructor.
package app.types;

public class KotlinElement {
    private final TypeConstructor constructor;

    public KotlinElement(TypeConstructor constructor) {
        this.constructor = constructor;
    }

    public TypeConstructor getConstructor() {
        return constructor;
    }
}

// Stand-in for kotlin-reflect's KotlinType.
package app.types;

public class KotlinType extends KotlinElement {
    public KotlinType(TypeConstructor constructor) {
        super(constructor);
    }
}

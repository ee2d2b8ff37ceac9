// Stand-in for kotlin-reflect's ReflectJavaPrimitiveType (its primitive type).
package javatypes;

public class PrimitiveTypeRef {
    public final Object primitiveType;

    public PrimitiveTypeRef(Object primitiveType) { this.primitiveType = primitiveType; }
}

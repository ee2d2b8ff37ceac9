// Stand-in for kotlin-reflect's JavaTypeQualifiers: nullability and mutability read from annotations.
package typemap;

public class TypeQualifiers {
    public final String nullability;
    public final String mutability;

    public TypeQualifiers(String nullability, String mutability) {
        this.nullability = nullability;
        this.mutability = mutability;
    }
}

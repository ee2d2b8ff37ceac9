// Stand-in for kotlin-reflect's JavaTypeQualifiers.
package qualifiers;

public class TypeQualifiers {
    public static final TypeQualifiers NONE = new TypeQualifiers(null, false);
    public final Object nullability;
    public final boolean definitelyNotNull;

    public TypeQualifiers(Object nullability, boolean definitelyNotNull) {
        this.nullability = nullability;
        this.definitelyNotNull = definitelyNotNull;
    }
}

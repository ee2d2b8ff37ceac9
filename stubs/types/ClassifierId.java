// Stand-in for kotlin-reflect's types.FlexibleType: a lower and an upper bound.
package types;

public class ClassifierId implements typesystem.TypeSystemValue {
    public final TypeRef lowerBound;
    public final TypeRef upperBound;

    public ClassifierId(TypeRef lowerBound, TypeRef upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}

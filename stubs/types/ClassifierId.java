// Stand-in for kotlin-reflect's types.FlexibleType: its lower bound.
package types;

public class ClassifierId implements typesystem.TypeSystemValue {
    public final TypeRef lowerBound;

    public ClassifierId(TypeRef lowerBound) {
        this.lowerBound = lowerBound;
    }
}

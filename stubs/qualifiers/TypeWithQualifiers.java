// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers (the type part).
package qualifiers;

public class TypeWithQualifiers {
    public final types.TypeMarker type;

    public TypeWithQualifiers(types.TypeMarker type) { this.type = type; }
}

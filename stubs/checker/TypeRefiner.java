// Stand-in for kotlin-reflect's KotlinTypeRefiner.Default (a type stays as it is).
package checker;

public class TypeRefiner {
    public Object refineType(typemodel.TypeMarker type) { return type; }
}

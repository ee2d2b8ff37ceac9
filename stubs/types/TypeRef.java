// Stand-in for kotlin-reflect's SimpleTypeMarker.
package types;

public interface TypeRef extends typesystem.TypeSystemValue {
}

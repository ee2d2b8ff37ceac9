// Stand-in for kotlin-reflect's KotlinTypeMarker as the type-system context sees it.
package typesystem;

public interface TypeSystemValue extends types.TypeMarker {
}

// Stand-in for kotlin-reflect's KotlinTypeMarker.
package types;

public interface TypeMarker {
}

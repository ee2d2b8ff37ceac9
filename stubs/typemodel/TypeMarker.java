// Stand-in for kotlin-reflect's KotlinTypeMarker.
package typemodel;

public interface TypeMarker {
}

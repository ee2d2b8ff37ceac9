// Stand-in for kotlin-reflect's KotlinTypeMarker.
package I6;

public interface d_2 {
}

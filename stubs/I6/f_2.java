// Stand-in for kotlin-reflect's TypeArgumentListMarker.
package I6;

public interface f_2 {
}

// Stand-in for kotlin-reflect's TypeConstructorMarker.
package I6;

public interface g_2 {
}

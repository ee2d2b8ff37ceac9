// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker.
package I6;

public interface b_2 extends g_2 {
}

// Stand-in for kotlin-reflect's CapturedTypeMarker.
package I6;

public interface c_2 extends e_2 {
}

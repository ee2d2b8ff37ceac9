// Stand-in for kotlin-reflect's SimpleTypeMarker.
package I6;

public interface e_2 extends d_2, f_2 {
}

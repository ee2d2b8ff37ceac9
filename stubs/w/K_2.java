// Stand-in for the anchored-draggable gesture node (T = reverseDirection, P = orientation).
package w;

public class K_2 {
    public final boolean T;
    public final O_2 P;

    public K_2(boolean reverseDirection, O_2 orientation) {
        T = reverseDirection;
        P = orientation;
    }
}

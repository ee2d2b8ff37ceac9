// Stand-in for the scope of material3's AnchoredDraggableNode drag (a = its anchored state).
package L;

public class p_2 {
    public final v2.p_2 a;

    public p_2(v2.p_2 state) {
        a = state;
    }
}

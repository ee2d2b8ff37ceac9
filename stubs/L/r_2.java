// Stand-in for material3's internal DraggableAnchorsNode (E = its anchored state, G = orientation).
package L;

public class r_2 {
    public final AnchoredState E;
    public final w.O_2 G;

    public r_2(AnchoredState state, w.O_2 orientation) {
        this.E = state;
        this.G = orientation;
    }
}

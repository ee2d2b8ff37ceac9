// Stand-in for the lazy grid's child-constraints maker: a fixed width over the slots a span covers.
package grid;

public class ConstraintsFactory {
    public final int[] slotSizes;

    public ConstraintsFactory(int[] slotSizes) { this.slotSizes = slotSizes; }

    public long childConstraints(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < startSlot + span; i++) {
            width += slotSizes[i];
        }
        return width;
    }
}

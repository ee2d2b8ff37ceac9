// Stand-in for a text field's offset mapping (mapIndex = originalToTransformed) and its selection.
package editing;

public class OffsetMappedState {
    public final Selection selection;
    public final java.util.function.IntUnaryOperator mapping;

    public OffsetMappedState(java.util.function.IntUnaryOperator mapping, Selection selection) {
        this.mapping = mapping;
        this.selection = selection;
    }

    public int mapIndex(int index) {
        return mapping.applyAsInt(index);
    }

    public interface Selection {
        void select(int index);
    }
}

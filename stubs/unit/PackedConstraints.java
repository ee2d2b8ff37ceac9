// Stand-in for androidx.compose.ui.unit.Constraints under a readable name; the packing is S0.a_2's.
package unit;

public final class PackedConstraints {
    public final long packedValue;

    public PackedConstraints(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int maxHeight(long packed) {
        return S0.a_2.g(packed);
    }
}

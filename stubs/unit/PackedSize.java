// Stand-in for androidx.compose.ui.unit.IntSize (packed width << 32 | height).
package unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (packed span count).
package grid;

public class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) { this.packedValue = packedValue; }
}

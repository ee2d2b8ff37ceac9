// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: the line configurations, one per line.
package grid;

import java.util.List;

public class GridSpanProvider {
    public final List<GridLine> lines;

    public GridSpanProvider(List<GridLine> lines) { this.lines = lines; }

    public GridLine getLineConfiguration(int lineIndex) { return lines.get(lineIndex); }
}

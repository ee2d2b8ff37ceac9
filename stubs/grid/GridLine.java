// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration.
package grid;

import java.util.List;

public class GridLine {
    public final int firstItemIndex;
    public final List spans;

    public GridLine(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}

// Stand-in for LazyGridItemProviderImpl: item count, keys and indices of a grid's content.
package lazygrid;

public class GridItemProvider extends lazylist.ListItemProvider {
    public final GridStateBase gridState;

    public GridItemProvider(GridStateBase gridState, GridContent content, lazylayout.RangeKeyIndexMap keyIndexMap) {
        super(null, content, keyIndexMap);
        this.gridState = gridState;
    }
}

// Stand-in for LazyGridIntervalContent.
package lazygrid;

public class GridContent extends lazylayout.IntervalContent {
    public GridContent(java.util.List<Object> keys) { super(keys); }
}

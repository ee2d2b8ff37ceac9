// Stand-in for LazyListIntervalContent.
package lazylist;

public class ListContent extends lazylayout.IntervalContent {
    public ListContent(java.util.List<Object> keys) { super(keys); }
}

// Stand-in for LazyListItemProviderImpl: item count, keys and indices of a list's content.
package lazylist;

public class ListItemProvider {
    public final ListState state;
    public final lazylayout.IntervalContent content;
    public final lazylayout.RangeKeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, lazylayout.IntervalContent content, lazylayout.RangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() { return content.getItemCount(); }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.getKey(index);
    }

    public int getIndex(Object key) { return keyIndexMap.getIndex(key); }
}

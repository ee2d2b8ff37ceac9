// Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy (count = nestedPrefetchItemCount).
package app.compose.lazy;

public class ItemRange {
    public final int count;

    public ItemRange(int count) {
        this.count = count;
    }
}

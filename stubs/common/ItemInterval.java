// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: a key function, the item content and (type) a content-type function for a run of items.
package common;

public class ItemInterval {
    public final Object key;
    public final Object item;
    public Object type;

    public ItemInterval(Object key, Object item) {
        this.key = key;
        this.item = item;
    }
}

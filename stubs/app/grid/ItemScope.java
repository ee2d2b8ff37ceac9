// Stand-in for androidx.compose.foundation.lazy(.grid) LazyItemScope / LazyGridItemScope handed to each item's content.
package app.grid;

public class ItemScope {
    public final int index;

    public ItemScope(int index) {
        this.index = index;
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (r = its prefetch strategy).
package B;

public class y_2 {
    public final app.compose.lazy.ItemRange r = new app.compose.lazy.ItemRange(2);
}

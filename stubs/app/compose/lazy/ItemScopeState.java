// Stand-in for androidx.compose.foundation.lazy.LazyListState: its scroll position and prefetch strategy (A.E_2 is the same state).
package app.compose.lazy;

public class ItemScopeState {
    public final ScrollPosition scrollPosition;
    public final ItemRange itemRange = new ItemRange(2);

    public ItemScopeState(int index, int scrollOffset) {
        scrollPosition = new ScrollPosition(index, scrollOffset);
    }

    public static class ScrollPosition {
        public int index, scrollOffset;
        public final N.b0_2 f;

        public ScrollPosition(int index, int scrollOffset) {
            this.index = index;
            this.scrollOffset = scrollOffset;
            // The window is fixed here (index 75 gives 0..190), whereas Compose moves it whenever
            // the index changes.
            int window = index / 30 * 30;
            f = new N.b0_2(new F5.d_2(Math.max(0, window - 100), window + 130));
        }

        public int a() {
            return index;
        }

        public int b() {
            return scrollOffset;
        }
    }
}

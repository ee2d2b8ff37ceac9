// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem: r is its position.
package X1;

public class c0_2 {
    /**
     * Only the position; no gap direction or per-span gaps.
     */
    public int r;

    public c0_2(int r) {
        this.r = r;
    }
}

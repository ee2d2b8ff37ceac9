// Stand-in for androidx.compose.foundation.pager.PagerState (current page, scrollToPage).
package pager;

public class PagerState {
    public int currentPage;

    /**
     * No range clamping, unlike Compose.
     */
    public void scrollToPage(int page) { currentPage = page; }
}

// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent: the page content, key function and page count.
package D;

public class u_2 {
    public final z5.p_2 pageContent;
    public final z5.k_2 key;
    public final int pageCount;

    public u_2(z5.p_2 pageContent, z5.k_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent: the page content, key function and page count.
package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class u_2 {
    public final Function4 pageContent;
    public final Function1 key;
    public final int pageCount;

    public u_2(Function4 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}

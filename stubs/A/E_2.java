// Stand-in for androidx.compose.foundation.lazy.LazyListState (u_3 = scrollPosition, D = item animator).
package A;

public class E_2 extends app.compose.lazy.ItemScopeState {
    public final ScrollPosition u_3 = scrollPosition;
    public final androidx.compose.foundation.lazy.layout.a_2 D = new androidx.compose.foundation.lazy.layout.a_2();

    public E_2(int index, int scrollOffset) {
        super(index, scrollOffset);
    }
}

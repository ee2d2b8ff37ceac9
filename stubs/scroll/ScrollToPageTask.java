// Stand-in for the coroutine body launch { pagerState.scrollToPage(page) }.
package scroll;

public class ScrollToPageTask extends t5.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pager.PagerState state;
    public final int page;

    public ScrollToPageTask(pager.PagerState state, int page, r5.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.page = page;
    }

    @Override
    public r5.d_2 s(Object value, r5.d_2 completion) { return new ScrollToPageTask(state, page, completion); }

    @Override
    public Object u(Object result) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToPageTask) s(scope, (r5.d_2) completion)).u(kotlin.Unit.INSTANCE);
    }
}

// Stand-in for the coroutine body launch { pagerState.scrollToPage(page) }.
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class ScrollToPageTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pager.PagerState state;
    public final int page;

    public ScrollToPageTask(pager.PagerState state, int page, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.page = page;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new ScrollToPageTask(state, page, completion); }

    @Override
    public Object invokeSuspend(Object result) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToPageTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

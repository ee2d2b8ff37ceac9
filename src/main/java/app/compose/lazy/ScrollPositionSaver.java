package app.compose.lazy;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Two-argument lambda returning the two scroll position values of an ItemScopeState as a list.
public final class ScrollPositionSaver extends Lambda implements Function2
{
    /**
     * Arity 2 matches the two-argument invoke. It holds no state, so one instance is shared.
     */
    public static final ScrollPositionSaver INSTANCE = new ScrollPositionSaver(2);

    public ScrollPositionSaver(int arity_)
    {
        super(arity_);
    }

    @Override
    public final Object invoke(Object scope, Object state)
    {
        // scope is ignored. The result is a two-element list: the index, then the scroll offset.
        Integer index = Integer.valueOf(
                ((ItemScopeState) state).scrollPosition.a());
        Integer scrollOffset = Integer.valueOf(
                ((ItemScopeState) state).scrollPosition.b());
        Integer[] boxed = new Integer[]{index, scrollOffset};
        return CollectionsKt.listOf(boxed);
    }
}

package app.compose.lazy;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Two-argument lambda returning the two scroll position values of an ItemScopeState as a list.
public final class ScrollPositionSaver extends Lambda implements Function2
{
    public static final ScrollPositionSaver INSTANCE = new ScrollPositionSaver(2);

    public ScrollPositionSaver(int arity_)
    {
        super(arity_);
    }

    @Override
    public final Object invoke(Object acc, Object elem)
    {
        // acc is ignored. The result is a two-element list holding a() and then b().
        Integer keyHash = Integer.valueOf(
                ((ItemScopeState) elem).scrollPosition.a());
        Integer contentHash = Integer.valueOf(
                ((ItemScopeState) elem).scrollPosition.b());
        Integer[] boxed = new Integer[]{keyHash, contentHash};
        return CollectionsKt.listOf(boxed);
    }
}

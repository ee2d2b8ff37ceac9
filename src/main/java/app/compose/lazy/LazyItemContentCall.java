package app.compose.lazy;

import A.E_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.L_2;

/**
 * Restart call that reruns F3.a_2.d with the captured arguments and the composer supplied on each
 * invocation.
 */
public final class LazyItemContentCall extends Lambda implements Function2 {
    public final a0.l_2 stateHolder;
    public final E_2 owner;
    public final z.D_2 scope;
    public final boolean enabled;
    public final L_2 provider;
    public final boolean reverse;
    public final int count;
    public final a0.b_2 alignment;
    public final z.f_2 spec;
    public final a0.c_2 arrangement;
    public final z.d_2 scrollInfo;
    public final Function1 content;
    public final int changedMask;
    public final int defaultMask;

    public LazyItemContentCall(a0.l_2 stateHolder, E_2 owner, z.D_2 scope, boolean enabled, L_2 provider, boolean reverse, int count, a0.b_2 alignment, z.f_2 spec, a0.c_2 arrangement, z.d_2 scrollInfo, Function1 content, int changedMask, int defaultMask) {
        super(2);
        this.stateHolder = stateHolder;
        this.owner = owner;
        this.scope = scope;
        this.enabled = enabled;
        this.provider = provider;
        this.reverse = reverse;
        this.count = count;
        this.alignment = alignment;
        this.spec = spec;
        this.arrangement = arrangement;
        this.scrollInfo = scrollInfo;
        this.content = content;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final N.q_2 composer = (N.q_2) composerArg;
        ((Number) changed).intValue();
        F3.a_2.d(
        stateHolder, owner, scope, enabled, provider,
        reverse, count, alignment, spec, arrangement, scrollInfo,
        content, composer, N.d_2.X(changedMask | 1),
        N.d_2.X(defaultMask));
        return Unit.INSTANCE;
    }
}

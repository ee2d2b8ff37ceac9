// Stand-in for the Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt, CompositionLocalKt, Updater).
package N;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

public class d_2 {
    public static void U(Composer composer, Object value, Object setter) {
        // Calls the setter on every pass, unlike Compose's Updater.set, which skips it when the
        // value is unchanged.
        Composition.call2(setter, composer.currentNode(), value);
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static b0_2 N(Object value, Object policy) {
        // The policy is ignored, so every state made here compares by equals.
        return new app.runtime.MutableStateHolder(value);
    }

    public static b0_2 M(int value) {
        return new app.runtime.MutableStateHolder(value);
    }

    static final class Effect implements Composer.Leaving {
        final Object key;
        Job job;
        I_2 result;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void leave() {
            if (job != null) {
                job.cancel(null);
            }
            if (result != null) {
                result.a();
            }
        }
    }

    private static Effect keyed(Composer composer, Object key) {
        Object old = composer.rememberedValue();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) {
            return null;
        }
        Effect e = new Effect(key);
        composer.updateRememberedValue(e);
        return e;
    }

    public static Job launch(Object block) {
        return T6.z_2.t(new Y6.e_2(EmptyCoroutineContext.INSTANCE), null, null, block, 3).job;
    }

    public static void e(Composer composer, Object key, Object block) {
        Effect e = keyed(composer, key);
        if (e != null) {
            composer.afterApply(() -> e.job = launch(block));
        }
    }

    public static void disposable(Composer composer, Object key, Object effect) {
        Effect e = keyed(composer, key);
        if (e != null) {
            composer.afterApply(() -> e.result = (I_2) Composition.call1(effect, new J_2()));
        }
    }

    public static b0_2 v(Object flow, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == m_2.a) {
            state = new app.runtime.MutableStateHolder(((kotlinx.coroutines.flow.StateFlow) flow).getValue());
            composer.updateRememberedValue(state);
        }
        b0_2 s = (b0_2) state;
        e(composer, flow, new CollectBody(flow, s, null));
        return s;
    }

    static final class CollectBody extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object flow;
        final b0_2 state;
        int label;

        CollectBody(Object flow, b0_2 state, kotlin.coroutines.Continuation<Object> completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation) new CollectBody(flow, state, (kotlin.coroutines.Continuation<Object>) completion);
        }

        @Override
        public Object invoke(Object scope, Object cont) {
            return ((CollectBody) (Object) create(scope, (kotlin.coroutines.Continuation<?>) cont)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (label++ == 0) {
                Object r = ((kotlinx.coroutines.flow.Flow) flow).collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void a(q0_2 provided, Object content, Composer composer, int changed) {
        b(new q0_2[] {provided}, content, composer, changed);
    }

    public static void b(q0_2[] provided, Object content, Composer composer, int changed) {
        composer.open(201);
        for (q0_2 p : provided) {
            composer.provide(p.local, p.value);
        }
        Composition.call2(content, composer, changed);
        composer.close();
    }
}

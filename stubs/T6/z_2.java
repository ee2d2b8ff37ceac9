// Stand-in for kotlinx.coroutines.BuildersKt.launch.
package T6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static final dispatch.HandlerDispatcher MAIN = new dispatch.HandlerDispatcher(new android.os.Handler(android.os.Looper.getMainLooper()));

    @SuppressWarnings("unchecked")
    public static JobRef t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // When neither scope nor context names a dispatcher, this adds a main-looper dispatcher,
        // whereas kotlinx launch would add Dispatchers.Default.
        if (scope.getCoroutineContext().plus(ctx).get(ContinuationInterceptor.Key) == null) ctx = ctx.plus(MAIN);
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        Job job = BuildersKt.launch(scope, ctx, (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> body.invoke(new Y6.e_2(s.getCoroutineContext()), c));
        return new JobRef(job);
    }

    public static final class JobRef implements j0_2, a0_2 {
        public final Job job;

        JobRef(Job job) { this.job = job; }

        @Override
        public Job job() { return job; }

        @Override
        public void c(java.util.concurrent.CancellationException cause) { job.cancel(cause); }
    }
}

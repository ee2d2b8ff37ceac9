/*
 * Coroutine body that clears the shared video state by setting it to null. It has no suspension
 * points, so it finishes in one step.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VideoStateClearLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final N.b0_2 videoState;

    public VideoStateClearLambda(N.b0_2 videoState, Continuation completion) {
        super(2, completion);
        this.videoState = videoState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows if the resumed result is a failure, before the state is touched.
        ResultKt.throwOnFailure(result);
        this.videoState.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VideoStateClearLambda(this.videoState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((VideoStateClearLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

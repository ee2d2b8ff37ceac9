package app.download;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of a two-argument suspend block whose only effect is clearing the shared video state.
 */
public final class VideoStateClearLambda extends t5.j_2 implements Function2<Object, Object, Object> {

    public final N.b0_2 videoState;

    public VideoStateClearLambda(N.b0_2 videoState, r5.d_2 completion) {
        super(2, completion);
        this.videoState = videoState;
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        float scaledWidth = VideoSizing.scaledWidth;
        // Setting null drops the held VideoView, so readers see no view until the factory stores a
        // new one.
        this.videoState.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final r5.d_2 s(Object value, r5.d_2 completion) {
        // Each run gets a fresh instance bound to the new completion, carrying over only the state
        // holder.
        return new VideoStateClearLambda(this.videoState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((VideoStateClearLambda)this.s((T6.x_2)scope, (r5.d_2)completion)).u(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

package app.core;

import app.continuation.ContinuationState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class CoroutineHelper {
    // The suspend function that ContinuationState is the frame of: it keeps its arguments in the
    // frame and suspends; re-entered from the frame once resumed, it returns the resumed value.
    public static Object suspendCall(Object receiver, String tag, String name, Object argument, Object arg5, Object arg6, Continuation continuation) {
        ContinuationState frame;
        // Only a frame that is being re-entered has the top bit set. Any other continuation gets a
        // fresh frame, so a caller's frame is never reused.
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState) continuation;
            // Clearing the top bit leaves the saved label, 1, which leads to the resume path.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState(continuation);
        }
        if (frame.label == 0) {
            frame.receiver = receiver;
            frame.tag = tag;
            frame.name = name;
            frame.argument = argument;
            frame.label = 1;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        // A failure delivered on resume is rethrown instead of being returned as a value.
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}

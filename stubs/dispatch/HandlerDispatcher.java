// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (Dispatchers.Main on the main looper).
package dispatch;

import kotlin.coroutines.CoroutineContext;

public class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) { this.handler = handler; }

    /**
     * A false return from post is ignored, while kotlinx.coroutines then cancels the job.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) { handler.post(block); }

    @Override
    public String toString() { return "Main"; }
}

// Stand-in for BroadcastFrameClock.FrameAwaiter.
package compose;

public class FrameAwaiter {
    public final Object onFrame;

    public FrameAwaiter(Object onFrame) { this.onFrame = onFrame; }
}

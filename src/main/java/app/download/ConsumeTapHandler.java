package app.download;

import kotlin.coroutines.Continuation;

/**
 * The scrim's tap block: it takes taps so they don't reach the screen below.
 */
public final class ConsumeTapHandler extends TapHandler {
    public ConsumeTapHandler(int kind, Continuation completion) {
        // The action is null, so this handler has nothing to run on a tap.
        super(null);
    }
}

package app.download;

/**
 * The scrim's tap block: it takes taps so they don't reach the screen below.
 */
public final class ConsumeTapHandler extends TapHandler {
    public ConsumeTapHandler(int kind, r5.d_2 completion) {
        super(null);
    }
}

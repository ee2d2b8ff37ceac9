package app.download;

import kotlin.coroutines.Continuation;

/**
 * The close button's tap block: a tap runs onClose.
 */
public final class CloseClickHandler extends TapHandler {
    public CloseClickHandler(Object onClose, Continuation completion) {
        super(onClose);
    }
}

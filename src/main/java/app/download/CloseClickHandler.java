package app.download;

/**
 * The close button's tap block: a tap runs onClose.
 */
public final class CloseClickHandler extends TapHandler {
    public CloseClickHandler(Object onClose, r5.d_2 completion) {
        super(onClose);
    }
}

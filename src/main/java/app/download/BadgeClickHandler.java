package app.download;

/**
 * The badge's tap block: a tap runs the badge action (open the offer's URL, hide the card).
 */
public final class BadgeClickHandler extends TapHandler {
    public BadgeClickHandler(app.compose.lazy.LazyDispatchAction action, r5.d_2 completion) {
        super(action);
    }
}

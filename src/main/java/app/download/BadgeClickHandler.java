package app.download;

import kotlin.coroutines.Continuation;

/**
 * The badge's tap block: a tap runs the badge action (open the offer's URL, hide the card).
 */
public final class BadgeClickHandler extends TapHandler {
    public BadgeClickHandler(app.compose.lazy.LazyDispatchAction action, Continuation completion) {
        super(action);
    }
}

package app.download;

import kotlin.coroutines.Continuation;

/**
 * The offer media's tap block: a tap runs ContinuationLambda case 8 (open the offer's page, hide the card).
 */
public final class OfferTapHandler extends TapHandler {
    public OfferTapHandler(N.b0_2 offerState, N.b0_2 visibleState, app.config.WebAppController controller, Continuation completion) {
        // Case 8 of ContinuationLambda is given the offer state, the controller and the visible
        // state, in that order.
        super(new app.compose.lazy.ContinuationLambda(offerState, controller, visibleState, 8));
    }
}

package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The offer card's close action (kind 3 in the card, 4 in the full-screen header): hides the card.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final app.config.WebAppController controller;
    public final N.b0_2 visibleState;
    public final int kind;

    public DismissAction(app.config.WebAppController controller, N.b0_2 visibleState, int kind) {
        super(0);
        this.controller = controller;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only clears the visible flag. The card's other states keep their values until
        // OfferLoader fills them again.
        OfferCardKt.setFlag(visibleState, false);
        return Unit.INSTANCE;
    }
}

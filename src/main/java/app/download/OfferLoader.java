/*
 * A coroutine that never suspends: invoke builds a fresh copy through create and calls its
 * invokeSuspend with Unit. Each run reads the page and the config's offer and always republishes
 * the offer list. It then stops early unless every show condition holds. When they all hold, it
 * writes the offer's media, decoration and colour into the card's state holders and sets
 * visibleState to TRUE last. On the next page change the visible check then leaves an already
 * shown card untouched.
 */
package app.download;

import app.config.OfferCard;
import app.config.OfferDecoration;
import app.config.OfferMedia;
import app.config.WebAppController;
import app.runtime.IntStateHolder;
import app.runtime.MutableStateHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The offer card's effect, run when the current page changes: it lists the config's offer and, once a
 * page has loaded, while the card is hidden and shouldShowOffer allows the offer, fills the card's states from it
 * (media type, size, position, background, video URL) and shows the card.
 */
public final class OfferLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These are the card's state holders. This coroutine only reads pageState and visibleState;
     * every other holder it uses, it only writes.
     */
    public final MutableStateHolder pageState, offerListState, selectedState, offerState, visibleState, readyState, videoUrlState, sizeState,
            positionState, mediaTypeState, backgroundState, modifierState;
    public final WebAppController controller;
    public final int screenHeightDp;
    public final IntStateHolder paddingState;

    public OfferLoader(MutableStateHolder pageState, WebAppController controller, MutableStateHolder offerListState, MutableStateHolder selectedState,
            MutableStateHolder offerState, MutableStateHolder visibleState, int screenHeightDp, MutableStateHolder readyState, MutableStateHolder videoUrlState,
            MutableStateHolder sizeState, MutableStateHolder positionState, IntStateHolder paddingState, MutableStateHolder mediaTypeState,
            MutableStateHolder backgroundState, MutableStateHolder modifierState, Continuation completion) {
        super(2, completion);
        this.pageState = pageState;
        this.controller = controller;
        this.offerListState = offerListState;
        this.selectedState = selectedState;
        this.offerState = offerState;
        this.visibleState = visibleState;
        this.screenHeightDp = screenHeightDp;
        this.readyState = readyState;
        this.videoUrlState = videoUrlState;
        this.sizeState = sizeState;
        this.positionState = positionState;
        this.paddingState = paddingState;
        this.mediaTypeState = mediaTypeState;
        this.backgroundState = backgroundState;
        this.modifierState = modifierState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Every field must be passed on, because invoke runs the copy made here.
        return new OfferLoader(pageState, controller, offerListState, selectedState, offerState, visibleState, screenHeightDp, readyState, videoUrlState,
                sizeState, positionState, paddingState, mediaTypeState, backgroundState, modifierState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OfferLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String page = (String) pageState.getValue();
        OfferCard offer = controller.appConfig != null ? controller.appConfig.offerCard : null;
        // The list is set before the early return, so it follows the config even when the card
        // stays hidden; a config with no offer gives an empty list.
        offerListState.setValue(offer != null ? java.util.Collections.singletonList(offer) : java.util.Collections.emptyList());
        // Any one of these ends the run: no page yet (null or empty), the card already visible, no
        // offer, or shouldShowOffer refusing it. The visible check keeps a shown card from being
        // refilled and reset on every page change.
        if (page == null || page.isEmpty() || (Boolean) visibleState.getValue() || offer == null || !OfferCardKt.shouldShowOffer(offer, controller)) {
            return Unit.INSTANCE;
        }
        selectedState.setValue(offer);
        OfferMedia media = offer.content.media;
        OfferDecoration decoration = offer.decoration;
        mediaTypeState.setValue(media.mediaType);
        // Only the type "IMAGE" clears the video URL to null; any other media type keeps media.url
        // as the video URL.
        videoUrlState.setValue("IMAGE".equals(media.mediaType) ? null : media.url);
        // Without a decoration, the size, position and background states keep their earlier
        // values. With one, a missing size becomes "SMALL" and a missing position "RIGHT".
        if (decoration != null) {
            sizeState.setValue(decoration.size != null ? decoration.size : "SMALL");
            positionState.setValue(decoration.position != null ? decoration.position : "RIGHT");
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on other text, which fails this run.
            if (decoration.backgroundColor != null) {
                backgroundState.setValue(new app.graphics.ColorValue(app.graphics.Colors.color(android.graphics.Color.parseColor(decoration.backgroundColor))));
            }
        }
        // The modifier and ready flag are reset and the offer is published before visibility is
        // set, so the card appears with fresh state.
        modifierState.setValue(null);
        readyState.setValue(Boolean.FALSE);
        offerState.setValue(offer);
        visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * Renders a dismissible offer card over the app with Jetpack Compose, and decides whether an offer
 * may be shown again. showOfferCard is the entry point. When the app config enables the feature,
 * it remembers the card's state and launches an OfferLoader keyed on the current web page. Once
 * the card is visible and ready, it draws a scrim, a card placed by size and position, the media
 * (loadImage and an async painter for images, playVideo for video), a badge from drawBadge and a
 * close button from drawHeader. Every start of a restart, replace or node group must be matched by
 * an end in reverse order, and remembered slots are read by position. shouldShowOffer throttles
 * offers by id through stored timestamps, and computeScale and computeScaleWithMin write the
 * shared static scaled sizes.
 */
package app.download;

import app.accessibility.text.CompositionLocals;
import app.accessibility.text.ComposableLambda;
import app.accessibility.text.StateSetter;

import app.box.BoxPolicies;

import app.compose.lazy.LazyDispatchAction;
import app.compose.lazy.ContinuationLambda;

import app.config.AppConfig;
import app.config.BadgeStyle;
import app.config.OfferCard;
import app.config.OfferCardSchedule;
import app.config.OfferCardSettings;
import app.config.OfferContent;
import app.config.OfferDecoration;
import app.config.OfferMedia;
import app.config.WebAppController;

import app.density.ScreenDensity;
import app.draw.ClipModifiers;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.graphics.FilterFactories;
import app.graphics.TintFilter;
import app.helpers.GroupHelpers;
import app.image.Images;
import app.input.PointerInputs;
import app.layout.MeasurePolicyValue;
import app.layout.ScaleModes;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.paint.ImagePainter;
import app.painter.AsyncPainters;
import app.resource.PainterResources;

import app.runtime.ComposeRuntime;
import app.runtime.CompositionLocalValues;
import app.runtime.IntStateHolder;
import app.runtime.MutableStateHolder;
import app.runtime.NodeApplier;
import app.runtime.Remembered;
import app.runtime.RuntimeToken;
import app.runtime.ScopeUpdate;

import app.shape.OutlineShape;
import app.shapes.Shapes;

import app.text.TextItem;

import app.ui.AlignmentValue;
import app.ui.Alignments;
import app.ui.ModifierChain;
import app.ui.ModifierRoot;
import app.ui.Modifiers;
import app.units.TextUnits;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.target.ImageViewTarget;

import java.util.Date;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and made only of static members, so it holds functions and the two scale fields rather
 * than serving as an instance type.
 */
public abstract class OfferCardKt {
    /**
     * Result of the last computeScale or computeScaleWithMin call, in the same units as the
     * arguments given there; it is 500 until one of them runs, and one value is shared by every
     * caller.
     */
    public static float scaledHeight = 500;
    /**
     * Written together with scaledHeight; computeScaleWithMin can overwrite it twice in one call
     * when it rescales by width.
     */
    public static float scaledWidth = 300;

    /**
     * Draws a clickable badge chip centred at the bottom of an outer box when the badge has
     * non-empty text; a null badge counts as having no text. changed carries the caller's
     * per-parameter flags: bits 0x0e for badge and 0x70 for action. When the caller leaves a field
     * at 0, the composer compares the argument with the previous pass and records 4 or 32 for
     * changed, or 2 or 16 for the same.
     */
    public static final void drawBadge(BadgeStyle badge, LazyDispatchAction action, Composer composer, int changed) {
        composer.startRestartGroup(1881643789);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // Masking with 0x5b keeps bits 0, 1, 3, 4 and 6; the result is 18 (2|16) only when both
        // parameters were reported unchanged and no other masked bit is set, and only then may the
        // whole group be reused as it was.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group wraps the conditional body, so whether or not a badge is drawn
            // changes only what lies inside this group.
            composer.startReplaceGroup(-1442389051);
            String badgeText;
            if (badge != null) {
                badgeText = badge.text;
            } else {
                badgeText = null;
            }
            // Empty text is treated like a missing badge: the replace group opens and closes with
            // nothing inside it, which keeps the group structure the same on every pass.
            if (badgeText != null && badgeText.length() != 0) {
                AlignmentValue bottomCenter = Alignments.bottomCenter;
                ModifierRoot root = ModifierRoot.root;
                ModifierChain outerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 0.0F,
                        0.0F, 0.0F, 20, 7);
                MeasurePolicyValue outerPolicy = BoxPolicies.measurePolicy(bottomCenter, false);
                int outerHash = composer.compoundKeyHash;
                CompositionLocalValues outerLocals = composer.getCurrentCompositionLocalMap();
                ModifierChain outerMaterialized = Modifiers.materialize(composer, outerModifier);
                NodeFactory constructor = NodeSetters.constructor;
                // validApplier is computed once and reused for the chip node below, because both
                // nodes are emitted through the same composer.
                boolean validApplier = composer.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    // If invalidApplier returns normally, throw null still stops here with a
                    // NullPointerException, so node emission never continues with another applier
                    // type.
                    throw null;
                }
                // Node protocol: startReusableNode, then createNode on first insertion or useNode
                // when reusing, then the setters; the matching endGroup(true) closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setters run in a fixed order: measure policy, then composition locals, then
                // key hash, then the materialised modifier.
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeRuntime.updateNode(composer, outerPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeRuntime.updateNode(composer, outerLocals, setLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is pushed to the node only on insertion, or when the value held in
                // the slot differs from the current compound key hash.
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), outerHash)) {
                    GroupHelpers.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeRuntime.updateNode(composer, outerMaterialized, setModifier);
                // label re-reads the same field as badgeText, so it is non-null here whenever the
                // outer check passed.
                String label;
                if (badge != null) {
                    label = badge.text;
                } else {
                    label = null;
                }
                composer.startReplaceGroup(1934583881);
                if (label != null) {
                    long fontSize = TextUnits.fontSize(12);
                    // parseColor throws IllegalArgumentException on an unrecognised color string,
                    // so a bad backgroundColor or textColor fails composition. A missing one is
                    // black (background) or white (text), the header's defaults.
                    ModifierChain chipModifier = ClipModifiers.clip(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(root,
                            70), 30), Colors.color(Color.parseColor(badge.backgroundColor != null ? badge.backgroundColor : "#000000")), Colors.rectangle), Shapes.rounded(20));
                    // The tap handler sits in its own group and is rebuilt only on first insertion
                    // or when action was reported changed (flag 32), so passes with the same
                    // action reuse the same handler object.
                    composer.startReplaceGroup(-396200763);
                    int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object remembered = composer.rememberedValue();
                    if (actionChanged != 0 || remembered == Remembered.empty) {
                        remembered = new BadgeClickHandler(action, null);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 onTap = (Function2) remembered;
                    composer.endGroup(false);
                    ModifierChain clickableModifier = PointerInputs.pointerInput(chipModifier, onTap);
                    MeasurePolicyValue chipPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                    int chipHash = composer.compoundKeyHash;
                    CompositionLocalValues chipLocals = composer.getCurrentCompositionLocalMap();
                    ModifierChain chipMaterialized = Modifiers.materialize(composer, clickableModifier);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, chipPolicy, setMeasurePolicy);
                    ComposeRuntime.updateNode(composer, chipLocals, setLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), chipHash)) {
                        GroupHelpers.updateCompositeKeyHash(chipHash, composer, chipHash, setKeyHash);
                    }
                    ComposeRuntime.updateNode(composer, chipMaterialized, setModifier);
                    // badge is non-null here because label came from it; the text uses the
                    // fontSize(12) value and badge.textColor, or white when that is null.
                    TextItem.render(label, null, Colors.color(Color.parseColor(badge.textColor != null ? badge.textColor : "#ffffff")), fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The closings must mirror the openings: the chip node, then replace group
                    // 1934583881, then the outer node, then replace group -1442389051.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
        }
        // The restart block captures the same badge and action and the caller's original changed
        // value, not dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(badge, action, changed, 12);
        }
    }

    /**
     * Draws a round close button at the top end of an outer box, with taps routed through a
     * remembered CloseClickHandler built from onClose. Its colours come from the offer's badge
     * with the roles reversed from drawBadge: the button fill uses badge.textColor (white if
     * offer, decoration, badge or the colour is null), and the icon tint uses
     * badge.backgroundColor (black by default). The parameter flags follow drawBadge: 0x0e for
     * offer and 0x70 for onClose.
     */
    public static final void drawHeader(OfferCard offer, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1319413413);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(offer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentValue topEnd = Alignments.topEnd;
            ModifierRoot root = ModifierRoot.root;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            float top;
            float end = top = 10;
            ModifierChain outerModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, top, end, 0.0F, 9);
            MeasurePolicyValue outerPolicy = BoxPolicies.measurePolicy(topEnd, false);
            int outerHash = composer.compoundKeyHash;
            CompositionLocalValues outerLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain outerMaterialized = Modifiers.materialize(composer, outerModifier);
            NodeFactory constructor = NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeRuntime.updateNode(composer, outerLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), outerHash)) {
                GroupHelpers.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, outerMaterialized, setModifier);
            OfferDecoration decoration;
            BadgeStyle style;
            String buttonColor;
            // Each link in the chain is tested in turn, and the assignments inside the condition
            // keep the last value read; a null anywhere from offer down to textColor falls back to
            // white.
            if (offer == null || (decoration = offer.decoration) == null || (style = decoration.badge) == null || (buttonColor = style.textColor) == null) {
                buttonColor = "#ffffff";
            }
            OfferDecoration iconDecoration;
            BadgeStyle iconStyle;
            String iconColor;
            if (offer == null || (iconDecoration = offer.decoration) == null || (iconStyle = iconDecoration.badge) == null || (iconColor = iconStyle.backgroundColor) == null) {
                iconColor = "#000000";
            }
            // Both colours are parsed during composition, here and for the tint below, so an
            // unrecognised string throws IllegalArgumentException just as it does in drawBadge.
            ModifierChain buttonModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(root, 25),
                    Shapes.circle), Colors.color(Color.parseColor(buttonColor)), Colors.rectangle);
            composer.startReplaceGroup(-11604236);
            // As in drawBadge, the handler is rebuilt only on first insertion or when onClose was
            // reported changed (flag 32).
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (closeChanged != 0 || remembered == Remembered.empty) {
                remembered = new CloseClickHandler(onClose, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 onTap = (Function2) remembered;
            composer.endGroup(false);
            ModifierChain clickableModifier = PointerInputs.pointerInput(buttonModifier, onTap);
            MeasurePolicyValue buttonPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int buttonHash = composer.compoundKeyHash;
            CompositionLocalValues buttonLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain buttonMaterialized = Modifiers.materialize(composer, clickableModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, buttonPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, buttonLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), buttonHash)) {
                GroupHelpers.updateCompositeKeyHash(buttonHash, composer, buttonHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, buttonMaterialized, setModifier);
            ImagePainter closeIcon = PainterResources.load(R.drawable.ic_close, composer, 6);
            ModifierChain iconModifier = androidx.compose.foundation.layout.b_2.d(root, 3);
            long tint = Colors.color(Color.parseColor(iconColor));
            // From API 29 the filter comes from FilterFactories.api29. Below that, a
            // PorterDuffColorFilter is built from the ARGB int and from the mode converted from
            // the same 5 that TintFilter gets, so both paths use one tint and one mode.
            Images.image(closeIcon, "closeBtn", iconModifier, null, null, 0.0F,
                    new TintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? FilterFactories.api29.create(tint, 5)
                    : new PorterDuffColorFilter(Colors.toArgb(tint), Colors.toPorterDuffMode(5))), composer, 440, 56);
            // These two ends close the button node and then the outer box node; the handler's
            // replace group was already closed above.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(offer, onClose, changed, 13);
        }
    }

    /**
     * Hosts an ImageView and, once imageViewState holds a view, asks Coil to load url into it. The
     * state is remembered once per call site and starts null. Nothing in this body writes it, and
     * of the objects built here only ImageViewCreator receives it. Because the state is read
     * during composition, a stored view starts a new pass, and that pass enqueues the request.
     * changed is only passed on to the restart block.
     */
    public static final void loadImage(Context context, String url, String size, long background, Function1 onLoaded, Composer composer, int changed) {
        composer.startRestartGroup(507817294);
        composer.startReplaceGroup(-528935014);
        Object remembered = composer.rememberedValue();
        if (remembered == Remembered.empty) {
            remembered = ComposeRuntime.stateOf(null, RuntimeToken.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder imageViewState = (MutableStateHolder) remembered;
        composer.endGroup(false);
        // Density and configuration are read from composition locals, so a change in either brings
        // this function back into composition.
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        // screenWidthDp and screenHeightDp are ints, so the division truncates before the value is
        // widened: 411 dp gives 205.0, not 205.5.
        float halfWidth = configuration.screenWidthDp / 2;
        float halfHeight = configuration.screenHeightDp / 2;
        // A request is enqueued on every pass where the view exists, not only the first, and each
        // request targets the same ImageView.
        if ((ImageView) imageViewState.getValue() != null) {
            ImageView imageView = (ImageView) imageViewState.getValue();
            ImageLoader loader = Coil.imageLoader(imageView.getContext());
            ImageRequest.Builder request = new ImageRequest.Builder(imageView.getContext());
            request.data = url;
            request.target = new ImageViewTarget(imageView);
            request.b();
            // The density and half-screen sizes read in this pass are handed to the listener, so a
            // later configuration change reaches it only through a new pass and a new request.
            request.listener = new ImageDrawableListener(density, size, halfWidth, halfHeight, background, onLoaded);
            loader.enqueue(request.build());
        }
        // The host call is made on every pass, including the first, when no view exists yet;
        // ImageViewCreator carries the same url, size, background and callback as the Coil request
        // above.
        androidx.compose.ui.viewinterop.a_2.a(new ImageViewCreator(context, url, imageViewState, density, size, background, onLoaded), null, null, composer, 0, 6);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ImageComposableLambda is shared with playVideo, which passes 1 where this passes 0,
            // and onPrepared in place of onLoaded.
            scope.block = new ImageComposableLambda(context, url, size, background, onLoaded, changed, 0);
        }
    }

    /**
     * Entry composable for the offer overlay, driven by dataObject. Nothing is drawn unless
     * appConfig.offerCard.enabled is TRUE; a null config, null settings, or a null or false flag
     * goes straight to the restart group's end. The function never tests changed or getSkipping,
     * so its body runs on every pass. The remembered slots hold the card's working state; they are
     * handed to OfferLoader and read by the drawing code below.
     */
    public static final void showOfferCard(WebAppController dataObject, Composer composer, int changed) {
        composer.startRestartGroup(-555069466);
        AppConfig config = dataObject.appConfig;
        OfferCardSettings settings;
        if (config != null) {
            settings = config.offerCard;
        } else {
            settings = null;
        }
        // enabled is a Boolean: the first half of the test rejects null before the second half
        // unboxes it.
        if ((settings != null ? settings.enabled : null) != null && settings.enabled) {
            composer.startReplaceGroup(-887346842);
            // Remembered values are read by position inside each replace group, so the slots below
            // must keep the same order on every pass; adding or moving one shifts which value each
            // read returns.
            Object visibleSlot = composer.rememberedValue();
            RuntimeToken empty = Remembered.empty;
            RuntimeToken policy = RuntimeToken.structural;
            if (visibleSlot == empty) {
                visibleSlot = ComposeRuntime.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableStateHolder visibleState = (MutableStateHolder) visibleSlot;
            Object offerListSlot = GroupHelpers.rememberNext(composer, false, -887346769);
            if (offerListSlot == empty) {
                offerListSlot = ComposeRuntime.stateOf(null, policy);
                composer.updateRememberedValue(offerListSlot);
            }
            MutableStateHolder offerListState = (MutableStateHolder) offerListSlot;
            composer.endGroup(false);
            // pageState follows dataObject.webViewListener.currentPage, and its string value is
            // the key of the effect launched below.
            MutableStateHolder pageState = ComposeRuntime.collectState(dataObject.webViewListener.currentPage, composer, 8);
            composer.startReplaceGroup(-887346591);
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = ComposeRuntime.stateOf(null, policy);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableStateHolder selectedState = (MutableStateHolder) selectedSlot;
            Object offerSlot = GroupHelpers.rememberNext(composer, false, -887346519);
            if (offerSlot == empty) {
                offerSlot = ComposeRuntime.stateOf(null, policy);
                composer.updateRememberedValue(offerSlot);
            }
            MutableStateHolder offerState = (MutableStateHolder) offerSlot;
            Object mediaTypeSlot = GroupHelpers.rememberNext(composer, false, -887346460);
            if (mediaTypeSlot == empty) {
                // With the defaults IMAGE, SMALL and RIGHT, a card would be placed at the bottom
                // end, though nothing is drawn until visibleState becomes true.
                mediaTypeSlot = ComposeRuntime.stateOf("IMAGE", policy);
                composer.updateRememberedValue(mediaTypeSlot);
            }
            MutableStateHolder mediaTypeState = (MutableStateHolder) mediaTypeSlot;
            Object sizeSlot = GroupHelpers.rememberNext(composer, false, -887346399);
            if (sizeSlot == empty) {
                sizeSlot = ComposeRuntime.stateOf("SMALL", policy);
                composer.updateRememberedValue(sizeSlot);
            }
            MutableStateHolder sizeState = (MutableStateHolder) sizeSlot;
            Object positionSlot = GroupHelpers.rememberNext(composer, false, -887346334);
            if (positionSlot == empty) {
                positionSlot = ComposeRuntime.stateOf("RIGHT", policy);
                composer.updateRememberedValue(positionSlot);
            }
            MutableStateHolder positionState = (MutableStateHolder) positionSlot;
            Object paddingSlot = GroupHelpers.rememberNext(composer, false, -887346270);
            if (paddingSlot == empty) {
                // Padding is held as an int state and read with getIntValue when the card is laid
                // out.
                paddingSlot = ComposeRuntime.intStateOf(10);
                composer.updateRememberedValue(paddingSlot);
            }
            IntStateHolder paddingState = (IntStateHolder) paddingSlot;
            composer.endGroup(false);
            // screenHeightDp is read on each pass and passed by value to the OfferLoader built in
            // that pass.
            int screenHeightDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            composer.startReplaceGroup(-887346095);
            Object modifierSlot = composer.rememberedValue();
            if (modifierSlot == empty) {
                modifierSlot = ComposeRuntime.stateOf(null, policy);
                composer.updateRememberedValue(modifierSlot);
            }
            MutableStateHolder modifierState = (MutableStateHolder) modifierSlot;
            Object videoUrlSlot = GroupHelpers.rememberNext(composer, false, -887346026);
            if (videoUrlSlot == empty) {
                videoUrlSlot = ComposeRuntime.stateOf(null, policy);
                composer.updateRememberedValue(videoUrlSlot);
            }
            MutableStateHolder videoUrlState = (MutableStateHolder) videoUrlSlot;
            Object backgroundSlot = GroupHelpers.rememberNext(composer, false, -887345969);
            if (backgroundSlot == empty) {
                // The background starts as opaque black wrapped in a ColorValue; readColor expects
                // this slot to hold a ColorValue.
                long black = Colors.color(Color.parseColor("#000000"));
                backgroundSlot = ComposeRuntime.stateOf(new ColorValue(black), policy);
                composer.updateRememberedValue(backgroundSlot);
            }
            MutableStateHolder backgroundState = (MutableStateHolder) backgroundSlot;
            Object readySlot = GroupHelpers.rememberNext(composer, false, -887345857);
            if (readySlot == empty) {
                // ready starts false, and the card itself is drawn only after it becomes true.
                readySlot = ComposeRuntime.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(readySlot);
            }
            MutableStateHolder readyState = (MutableStateHolder) readySlot;
            composer.endGroup(false);
            // Reloads the offer whenever the current page changes.
            ComposeRuntime.launchEffect(composer, (String) pageState.getValue(),
                    new OfferLoader(pageState, dataObject, offerListState, selectedState, offerState, visibleState, screenHeightDp, readyState, videoUrlState, sizeState, positionState, paddingState,
                    mediaTypeState, backgroundState, modifierState, null));
            // Everything from here on is emitted only while visibleState is true; when it turns
            // false, the whole subtree leaves composition, including the loadImage host.
            if ((Boolean) visibleState.getValue()) {
                composer.startReplaceGroup(-887343118);
                Object imageModifierSlot = composer.rememberedValue();
                ModifierRoot root = ModifierRoot.root;
                if (imageModifierSlot == empty) {
                    // This state is seeded once and then handed both to the onLoaded callback and
                    // to the image drawn in the card.
                    imageModifierSlot = ComposeRuntime.stateOf(androidx.compose.foundation.layout.c_2.i(), policy);
                    composer.updateRememberedValue(imageModifierSlot);
                }
                MutableStateHolder imageModifierState = (MutableStateHolder) imageModifierSlot;
                composer.endGroup(false);
                composer.startReplaceGroup(-887343050);
                // On the IMAGE path, loadImage runs first and the card waits for readyState; any
                // other media type sets ready directly.
                if (Objects.equals((String) mediaTypeState.getValue(), "IMAGE")) {
                    OfferCard offer = (OfferCard) offerState.getValue();
                    OfferContent content;
                    OfferMedia media;
                    String imageUrl;
                    // A null offer, content or media leaves imageUrl null, and that null is still
                    // passed on to loadImage.
                    if (offer != null && (content = offer.content) != null && (media = content.media) != null) {
                        imageUrl = media.url;
                    } else {
                        imageUrl = null;
                    }
                    String size = (String) sizeState.getValue();
                    long background = readColor(backgroundState);
                    composer.startReplaceGroup(-887342826);
                    Object callbackSlot = composer.rememberedValue();
                    if (callbackSlot == empty) {
                        // The callback is created once and holds the state objects themselves, not
                        // their values, so it does not need rebuilding when those values change.
                        callbackSlot = new ContinuationLambda(imageModifierState, modifierState, readyState, 7);
                        composer.updateRememberedValue(callbackSlot);
                    }
                    Function1 onLoaded = (Function1) callbackSlot;
                    composer.endGroup(false);
                    // The loadImage host is emitted here, before and outside the scrim box, so it
                    // sits beside the card in the parent rather than inside it.
                    loadImage(dataObject.activity, imageUrl, size, background, onLoaded, composer, 24584);
                } else {
                    // This state is written during composition, so the check just below already
                    // sees true in the same pass, and a video card does not wait for a load.
                    readyState.setValue(Boolean.TRUE);
                }
                composer.endGroup(false);
                if ((Boolean) readyState.getValue()) {
                    ModifierChain fill = androidx.compose.foundation.layout.c_2.c;
                    // #88222222 is in #AARRGGBB form, so the scrim is a partly transparent dark
                    // grey over its whole box, with a pointer handler separate from the card's.
                    long scrimColor = Colors.color(Color.parseColor("#88222222"));
                    OutlineShape rectangle = Colors.rectangle;
                    ModifierChain scrimModifier = PointerInputs.pointerInput(androidx.compose.foundation.a_2.a(fill, scrimColor, rectangle), new ConsumeTapHandler(2, null));
                    AlignmentValue topStart = Alignments.topStart;
                    MeasurePolicyValue scrimPolicy = BoxPolicies.measurePolicy(topStart, false);
                    int scrimHash = composer.compoundKeyHash;
                    CompositionLocalValues scrimLocals = composer.getCurrentCompositionLocalMap();
                    ModifierChain scrimMaterialized = Modifiers.materialize(composer, scrimModifier);
                    NodeFactory constructor = NodeSetters.constructor;
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeRuntime.updateNode(composer, scrimPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeRuntime.updateNode(composer, scrimLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), scrimHash)) {
                        GroupHelpers.updateCompositeKeyHash(scrimHash, composer, scrimHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeRuntime.updateNode(composer, scrimMaterialized, setModifier);
                    int padding;
                    // Only a FULL_SCREEN card adds the stored background colour to its modifier;
                    // both branches read the same padding.
                    if (Objects.equals((String) sizeState.getValue(), "FULL_SCREEN")) {
                        fill = androidx.compose.foundation.a_2.a(fill, readColor(backgroundState), rectangle);
                        padding = paddingState.getIntValue();
                    } else {
                        padding = paddingState.getIntValue();
                    }
                    // fill was reassigned in the FULL_SCREEN case, so cardModifier starts from the
                    // background-tinted chain there and from the plain chain in every other case.
                    ModifierChain cardModifier = androidx.compose.foundation.layout.b_2.d(fill, padding);
                    String size = (String) sizeState.getValue();
                    boolean small = Objects.equals(size, "SMALL");
                    AlignmentValue center = Alignments.center;
                    // Card alignment: SMALL with LEFT gives bottomStart, SMALL with any other
                    // position gives bottomEnd, FULL_WIDTH gives bottomCenter, and FULL_SCREEN or
                    // any unknown size gives center. With the defaults SMALL and RIGHT, the result
                    // is bottomEnd.
                    MeasurePolicyValue cardPolicy = BoxPolicies.measurePolicy(small ? Objects.equals((String) positionState.getValue(), "LEFT") ? Alignments.bottomStart : Alignments.bottomEnd
                            : Objects.equals(size, "FULL_WIDTH") ? Alignments.bottomCenter : center, false);
                    int cardHash = composer.compoundKeyHash;
                    CompositionLocalValues cardLocals = composer.getCurrentCompositionLocalMap();
                    ModifierChain cardMaterialized = Modifiers.materialize(composer, cardModifier);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, cardPolicy, setMeasurePolicy);
                    ComposeRuntime.updateNode(composer, cardLocals, setLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), cardHash)) {
                        GroupHelpers.updateCompositeKeyHash(cardHash, composer, cardHash, setKeyHash);
                    }
                    ComposeRuntime.updateNode(composer, cardMaterialized, setModifier);
                    // The media box starts from whatever modifier modifierState holds, and the
                    // image and video callbacks are given that same state; taps on the box go to
                    // OfferTapHandler with the offer, the visibility state and dataObject.
                    ModifierChain mediaModifier = (ModifierChain) modifierState.getValue();
                    ModifierChain tapModifier = PointerInputs.pointerInput(mediaModifier, new OfferTapHandler(offerState, visibleState, dataObject, null));
                    MeasurePolicyValue mediaPolicy = BoxPolicies.measurePolicy(center, false);
                    int mediaHash = composer.compoundKeyHash;
                    CompositionLocalValues mediaLocals = composer.getCurrentCompositionLocalMap();
                    ModifierChain mediaMaterialized = Modifiers.materialize(composer, tapModifier);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, mediaPolicy, setMeasurePolicy);
                    ComposeRuntime.updateNode(composer, mediaLocals, setLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), mediaHash)) {
                        GroupHelpers.updateCompositeKeyHash(mediaHash, composer, mediaHash, setKeyHash);
                    }
                    ComposeRuntime.updateNode(composer, mediaMaterialized, setModifier);
                    // The media type is read again here, so the choice between image and video is
                    // made at draw time, not only at load time.
                    if (Objects.equals((String) mediaTypeState.getValue(), "IMAGE")) {
                        composer.startReplaceGroup(1104714444);
                        OfferCard offer = (OfferCard) offerState.getValue();
                        OfferContent content;
                        OfferMedia media;
                        String imageUrl;
                        if (offer != null && (content = offer.content) != null && (media = content.media) != null) {
                            imageUrl = media.url;
                        } else {
                            imageUrl = null;
                        }
                        // The visible image comes from AsyncPainters for the same url and is
                        // separate from the hidden ImageView. It has no content description, uses
                        // fit scaling and the modifier held in imageModifierState.
                        Images.image(AsyncPainters.rememberPainter(imageUrl, composer), null, (ModifierChain) imageModifierState.getValue(), null, ScaleModes.fit, 0.0F, null, composer,
                                24624, 104);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1104714895);
                        String videoUrl = (String) videoUrlState.getValue();
                        String videoSize = (String) sizeState.getValue();
                        long background = readColor(backgroundState);
                        composer.startReplaceGroup(1104714993);
                        Object callbackSlot = composer.rememberedValue();
                        if (callbackSlot == empty) {
                            // onPrepared is created once and holds modifierState, so the video can
                            // update the media box modifier.
                            callbackSlot = new StateSetter(modifierState, 2);
                            composer.updateRememberedValue(callbackSlot);
                        }
                        Function1 onPrepared = (Function1) callbackSlot;
                        composer.endGroup(false);
                        // Unlike loadImage, playVideo is emitted inside the media box, so its view
                        // is part of the card.
                        playVideo(dataObject.activity, videoUrl, videoSize, background, onPrepared, composer, 24584);
                        composer.endGroup(false);
                    }
                    OfferCard offer = (OfferCard) offerState.getValue();
                    OfferDecoration decoration;
                    BadgeStyle badge;
                    if (offer != null && (decoration = offer.decoration) != null) {
                        badge = decoration.badge;
                    } else {
                        badge = null;
                    }
                    // A new LazyDispatchAction is built on every pass, so drawBadge's instance
                    // check reports it changed and rebuilds the badge's tap handler each time.
                    drawBadge(badge, new LazyDispatchAction(offerState, dataObject, visibleState, 10), composer, 0);
                    composer.startReplaceGroup(896713059);
                    // Cards that are not full screen draw the close header inside the media box;
                    // full-screen cards draw it further down as a sibling of the media box, with
                    // another DismissAction variant.
                    if (!Objects.equals((String) sizeState.getValue(), "FULL_SCREEN")) {
                        drawHeader((OfferCard) offerState.getValue(), new DismissAction(dataObject, visibleState, 3), composer, 0);
                    }
                    composer.endGroup(false);
                    // This closes the media box node; the group that follows is still inside the
                    // card node.
                    composer.endGroup(true);
                    composer.startReplaceGroup(-81478864);
                    if (Objects.equals((String) sizeState.getValue(), "FULL_SCREEN")) {
                        // A topStart box with a plain modifier wraps the full-screen header inside
                        // the card box, next to the media box.
                        MeasurePolicyValue closePolicy = BoxPolicies.measurePolicy(topStart, false);
                        int closeHash = composer.compoundKeyHash;
                        CompositionLocalValues closeLocals = composer.getCurrentCompositionLocalMap();
                        ModifierChain closeMaterialized = Modifiers.materialize(composer, root);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(composer, closePolicy, setMeasurePolicy);
                        ComposeRuntime.updateNode(composer, closeLocals, setLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), closeHash)) {
                            GroupHelpers.updateCompositeKeyHash(closeHash, composer, closeHash, setKeyHash);
                        }
                        ComposeRuntime.updateNode(composer, closeMaterialized, setModifier);
                        drawHeader((OfferCard) offerState.getValue(), new DismissAction(dataObject, visibleState, 4), composer, 0);
                        composer.endGroup(true);
                    }
                    // Closing order: the FULL_SCREEN replace group, then the card node, then the
                    // scrim node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
            }
        }
        // The restart block carries only dataObject and changed; every other input comes from
        // remembered state or composition locals.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new webapp.ControllerRestart(dataObject, changed, 9);
        }
    }

    /**
     * Unwraps the packed colour from a state holding a ColorValue. Any other value type throws
     * ClassCastException, and a null value throws NullPointerException when .value is read.
     */
    public static final long readColor(MutableStateHolder state) {
        return ((ColorValue) state.getValue()).value;
    }

    /**
     * Hosts a VideoView for url and, once videoViewState holds a view, sets the URI and starts
     * playback. The state is remembered once per call site and starts null; VideoStateClearLambda
     * and VideoViewFactory are both given it. Because the state is read during composition,
     * storing a view brings a new pass, and that pass makes the setVideoURI and start calls.
     */
    public static final void playVideo(Context context, String url, String size, long background, Function1 onPrepared, Composer composer, int changed) {
        composer.startRestartGroup(1684838501);
        composer.startReplaceGroup(1343428856);
        Object remembered = composer.rememberedValue();
        RuntimeToken empty = Remembered.empty;
        if (remembered == empty) {
            remembered = ComposeRuntime.stateOf(null, RuntimeToken.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder videoViewState = (MutableStateHolder) remembered;
        composer.endGroup(false);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        // Integer division, as in loadImage: the halves are truncated before they become floats.
        float halfWidth = configuration.screenWidthDp / 2;
        float halfHeight = configuration.screenHeightDp / 2;
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
        // Unit.INSTANCE is a constant key, so the effect is launched once when this function
        // enters composition and not relaunched on recomposition.
        Unit effectKey = Unit.INSTANCE;
        composer.startReplaceGroup(1343429127);
        Object effectSlot = composer.rememberedValue();
        if (effectSlot == empty) {
            // The effect lambda is remembered, so the same instance is handed to launchEffect on
            // every pass.
            effectSlot = new VideoStateClearLambda(videoViewState, null);
            composer.updateRememberedValue(effectSlot);
        }
        Function2 effect = (Function2) effectSlot;
        composer.endGroup(false);
        ComposeRuntime.launchEffect(composer, effectKey, effect);
        // The AndroidView hosts the VideoView on every pass (leaving it out once the state holds the
        // view took the video off the card); its factory makes the view once.
        VideoViewFactory factory = new VideoViewFactory(context, url, density, size, halfWidth, halfHeight, background, onPrepared, videoViewState);
        androidx.compose.ui.viewinterop.a_2.a(factory, null, null, composer, 0, 6);
        // setVideoURI and start run on every pass where the view exists, not only once; the state
        // is read twice, and each call checks for null on its own.
        VideoView videoView = (VideoView) videoViewState.getValue();
        if (videoView != null) {
            videoView.setVideoURI(Uri.parse(url));
        }
        VideoView videoView2 = (VideoView) videoViewState.getValue();
        if (videoView2 != null) {
            videoView2.start();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageComposableLambda(context, url, size, background, onPrepared, changed, 1);
        }
    }

    /**
     * Stores the flag boxed with Boolean.valueOf.
     */
    public static final void setFlag(N.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Decides whether an offer may be shown now and, for scheduled offers, records the next
     * allowed time per offer id in the private offer_card_prefs preferences. An offer needs a
     * content title plus media with both mediaType and url, or the result is false. A complete
     * offer with no id or no schedule is shown without touching the preferences. With a schedule,
     * the time stored under the id string decides the result and is moved forward each time the
     * offer is allowed.
     */
    public static final boolean shouldShowOffer(OfferCard offer, WebAppController dataObject) {
        SharedPreferences sharedPreferences = dataObject.activity.getSharedPreferences("offer_card_prefs", Context.MODE_PRIVATE);
        String title = null;
        OfferContent content;
        String contentTitle;
        if (offer != null && (content = offer.content) != null) {
            contentTitle = content.title;
        } else {
            contentTitle = null;
        }
        if (contentTitle != null) {
            OfferMedia media = offer.content.media;
            if (media != null && media.mediaType != null && media.url != null) {
                Integer id = offer.id;
                if (id != null) {
                    OfferCardSchedule schedule = offer.schedule;
                    if (schedule != null) {
                        // now is taken once, so nextShowTime and the comparison below use the same
                        // instant.
                        Date now = new Date(System.currentTimeMillis());
                        String unit = schedule.unit;
                        Long amount = schedule.duration;
                        // Earliest time at which the offer may be shown again.
                        long nextShowTime;
                        if (unit != null) {
                            // String switch on unit: each hash is confirmed with equals, so only
                            // exactly minutes, hours or days add time, and any other unit, or
                            // null, leaves nextShowTime equal to now.
                            int hashCode = unit.hashCode();
                            if (hashCode != 3076183) {
                                if (hashCode != 99469071) {
                                    if (hashCode == 1064901855 && unit.equals("minutes")) {
                                        long time = now.getTime();
                                        // A null duration counts as 0, which makes nextShowTime
                                        // now. Example: 15 minutes adds 15 × 60 × 1000 = 900,000
                                        // ms.
                                        nextShowTime = (amount != null ? amount.longValue() : 0L) * 60 * 1000 + time;
                                    } else {
                                        nextShowTime = now.getTime();
                                    }
                                } else if (unit.equals("hours")) {
                                    long time = now.getTime();
                                    long count = amount != null ? amount.longValue() : 0L;
                                    long sixty = 60;
                                    // Example: 2 hours gives 2 × 60 × 60 × 1000 = 7,200,000 ms
                                    // after now.
                                    nextShowTime = count * sixty * sixty * 1000 + time;
                                } else {
                                    nextShowTime = now.getTime();
                                }
                            } else if (unit.equals("days")) {
                                long time = now.getTime();
                                long count = amount != null ? amount.longValue() : 0L;
                                long sixty = 60;
                                // Example: 1 day gives 24 × 60 × 60 × 1000 = 86,400,000 ms after
                                // now.
                                nextShowTime = count * 24 * sixty * sixty * 1000 + time;
                            } else {
                                nextShowTime = now.getTime();
                            }
                        } else {
                            nextShowTime = now.getTime();
                        }
                        // Throttling applies only when unit and duration are both set; otherwise
                        // the offer is shown and nothing is stored.
                        if (unit != null && amount != null) {
                            // 0 is the default for a missing key, so a stored time of 0 or less
                            // counts as never shown and goes straight to storing nextShowTime.
                            if (sharedPreferences.getLong(id.toString(), 0L) > 0L) {
                                long storedTime = sharedPreferences.getLong(id.toString(), 0L);
                                if (unit == null) {
                                    return false;
                                }
                                // With a stored time, the offer is refused unless unit is one of
                                // the three known names and now is strictly after the stored time,
                                // so an unknown unit with a stored entry is always refused.
                                // Example with 2 hours: shown at T, a call at T + 3,600,000 ms
                                // returns false and stores nothing, and a call after T + 7,200,000
                                // ms returns true and stores the new time.
                                int hashCode = unit.hashCode();
                                if (hashCode != 3076183) {
                                    if (hashCode != 99469071) {
                                        if (hashCode != 1064901855 || !unit.equals("minutes")
                                                || now.compareTo(new Date(storedTime)) <= 0) {
                                            return false;
                                        }
                                    } else if (!unit.equals("hours") || now.compareTo(new Date(storedTime)) <= 0) {
                                        return false;
                                    }
                                } else if (!unit.equals("days") || now.compareTo(new Date(storedTime)) <= 0) {
                                    return false;
                                }
                            }
                            // apply writes in the background, and the new next-show time replaces
                            // the old one under the same key.
                            sharedPreferences.edit().putLong(id.toString(), nextShowTime).apply();
                        }
                        return true;
                    }
                }
                return true;
            }
        }
        // This point is reached only when the title is null or the media is incomplete, so with
        // the fields unchanged between reads, both checks below give false.
        if (offer != null) {
            OfferContent offerContent = offer.content;
            if (offerContent != null) {
                title = offerContent.title;
            }
        }
        if (title == null) {
            return false;
        }
        OfferMedia media = offer.content.media;
        return media != null && media.mediaType != null && media.url != null;
    }

    /**
     * Scales width and height by one factor so the chosen dimension becomes target, keeping the
     * aspect ratio, and stores the results in scaledWidth and scaledHeight. A dimension equal to
     * width scales by width, any other string scales by height, and a null dimension throws
     * NullPointerException. Example: 800 × 600 with target 400 by width gives percent 50, so 400 ×
     * 300. Float division means a zero width or height yields infinity or NaN rather than an
     * exception.
     */
    public static final void computeScale(float width, float height, float target, String dimension) {
        float hundred;
        float heightTimesHundred;
        if (dimension.equals("width")) {
            hundred = 100;
            float percent = target * hundred / width;
            scaledWidth = width * percent / hundred;
            heightTimesHundred = height * percent;
        } else {
            hundred = 100;
            float percent = target * hundred / height;
            scaledWidth = width * percent / hundred;
            heightTimesHundred = height * percent;
        }
        // Both branches leave height × percent in heightTimesHundred, and it is divided by 100
        // here.
        scaledHeight = heightTimesHundred / hundred;
    }

    /**
     * Like computeScale, but when a height-based scale would make the width exceed twice minSize,
     * it is redone by width with 2 × minSize as the target. The width branch never checks the
     * limit, so the recursive call ends after one level. Example: 1000 × 500, target 400 by
     * height, minSize 150: percent 80 gives 800 × 400, and since 800 exceeds 300 it is rescaled by
     * width to 300 × 150.
     */
    public static final void computeScaleWithMin(float width, float height, float target, String dimension, float minSize) {
        if (dimension.equals("width")) {
            float hundred = 100;
            float percent = target * hundred / width;
            scaledWidth = width * percent / hundred;
            scaledHeight = height * percent / hundred;
        } else {
            float hundred = 100;
            float percent = target * hundred / height;
            float newWidth = scaledWidth = width * percent / hundred;
            scaledHeight = percent * height / hundred;
            float limit = 2 * minSize;
            // Too wide when scaled by height: rescale by width instead.
            if (Float.compare(newWidth, limit) > 0) {
                // Both branches give the same width-based result: the recursive call runs the
                // width branch above, and computeScale runs its own matching width branch.
                if (Float.compare(width, limit) <= 0) {
                    computeScaleWithMin(width, height, limit, "width", minSize);
                } else {
                    computeScale(width, height, limit, "width");
                }
            }
        }
    }
}

/*
 * Composes the body of a bottom sheet: a column with a "Choose an action" title above a row of
 * action buttons. The camera, video and microphone buttons appear only while hasCamera, hasVideo
 * or hasAudio is true, and each gets a MediaPermissionAction of kind 0, 1 or 2. A files button
 * built on GalleryPickAction is always shown. Each layout node is emitted by the same steps on the
 * Composer: materialize the modifier, start a reusable node, create or reuse it, set the measure
 * rule, locals, key and modifier, emit the children, then end the group.
 */
package app.download;

import app.config.WebAppController;
import app.downloads.SheetController;
import controls.ActionButton;
import sheet.PointerState;
import controls.TextItem;
import effects.ModifierEffects;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import measure.MeasureRule;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;
import node.ChainedModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ops.ContextScope;
import ops.PathOps;
import runtime.ComposeOps;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.StateHolder;
import ui.brush.ColorValues;
import units.TextUnits;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three-argument content lambda taking a column receiver, the Composer and an int of change flags.
 * It keeps only the states and collaborators the buttons need, and builds new action objects each
 * time the body is not skipped.
 */
public final class BottomSheetContent extends Lambda implements Function3 {

    /**
     * Decides whether the camera button is emitted. It is also handed to GalleryPickAction, where
     * it works with hasVideo to pick the MIME filter.
     */
    public final StateHolder hasCamera;

    /**
     * Passed to every action. Each action dismisses it, then either resets and refreshes it or,
     * for kind 2, updates its activeState.
     */
    public final SheetController controller;

    /**
     * Gives the actions the web view, whose context is used for permission checks, and the
     * launchers they start.
     */
    public final WebAppController host;

    /**
     * Scope in which each action launches its HideSheetTask.
     */
    public final CoroutineScope scope;

    /**
     * Flag that each action sets to true before launching anything; it is also passed into
     * HideSheetTask.
     */
    public final MutableValue completed;

    public final PointerState sheetState;

    /**
     * Decides whether the video button is emitted and, together with hasCamera, the filter the
     * files button uses.
     */
    public final StateHolder hasVideo;

    /**
     * Read only to decide whether the microphone button is emitted.
     */
    public final StateHolder hasAudio;

    public BottomSheetContent(
            MutableValue hasCamera,
            SheetController controller,
            WebAppController host,
            ContextScope scope,
            MutableValue completed,
            PointerState sheetState,
            MutableValue hasVideo,
            MutableValue hasAudio
    ) {
        super(3);
        this.hasCamera = hasCamera;
        this.controller = controller;
        this.host = host;
        this.scope = scope;
        this.completed = completed;
        this.sheetState = sheetState;
        this.hasVideo = hasVideo;
        this.hasAudio = hasAudio;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContent columnScope = (ColumnContent) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the column receiver is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body is skipped only when intValue masked with 81 equals 16 and the composer reports
        // it may skip; otherwise the whole tree below is emitted.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ModifierRoot base = ModifierRoot.EMPTY;
            FillElement fillWidth = c_2.a;
            ModifierChain columnModifier = b_2.d(c_2.b(fillWidth, 200), 16);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
            // The compound key hash and current local map are read before the node starts, then
            // written onto it through keySetter and localsSetter.
            int i = composer.compoundKeyHash;
            LocalValues n = composer.getCurrentCompositionLocalMap();
            // The materialized chain is set on the node last, after the measure rule, locals and
            // key.
            ModifierChain a4 = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            // This check is computed once and reused before every node in the body. If the applier
            // is not a NodeApplier, failInvalidApplier is called, and throw null ensures no node
            // is started.
            boolean z = composer.applier instanceof NodeApplier;
            if (!z) {
                ComposeOps.failInvalidApplier();
                throw null;
            }
            // On insertion, createNode builds a node from the factory; otherwise useNode takes the
            // existing one, and the setters that follow apply to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.apply(composer, columnPolicy, NodeSetters.measureRuleSetter);
            ComposeOps.apply(composer, n, NodeSetters.localsSetter);
            NodeSetter keySetter = NodeSetters.keySetter;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals i, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                PathOps.applyKey(i, composer, i, keySetter);
            }
            ComposeOps.apply(composer, a4, NodeSetters.modifierSetter);
            // The title is the column's first child, emitted before the row so it sits above the
            // buttons.
            TextItem.render(
                    "Choose an action",
                    c_2.b(b_2.h(fillWidth, 10, 0.0f, 0.0f, 0.0f, 14), 41),
                    ColorValues.primary,
                    TextUnits.sp(20),
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3510, 0, 131056
            );
            ModifierChain f = c_2.b(fillWidth, 70);
            // The row is the column's second child and holds all four button boxes, measured with
            // horizontal arrangement and row alignment.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.horizontal, Alignments.rowAlignment, composer, 0);
            int i2 = composer.compoundKeyHash;
            LocalValues n2 = composer.getCurrentCompositionLocalMap();
            ModifierChain c3 = ModifierMaterializer.materialize(composer, f);
            if (!z) {
                ComposeOps.failInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.apply(composer, rowPolicy, NodeSetters.measureRuleSetter);
            ComposeOps.apply(composer, n2, NodeSetters.localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                PathOps.applyKey(i2, composer, i2, keySetter);
            }
            ComposeOps.apply(composer, c3, NodeSetters.modifierSetter);
            // Each optional button lives in its own replace group, opened here and closed by
            // endGroup(false) after the if. The group structure therefore balances either way; for
            // example, with hasCamera false the group opens and closes empty.
            composer.startReplaceGroup(2015245290);
            boolean cameraShown = (Boolean) hasCamera.getValue();
            // Shared by all four button boxes, each of which builds its measure rule with
            // BoxPolicies.create(boxAlignment, false).
            BoxAlignment boxAlignment = Alignments.boxAlignment;
            if (cameraShown) {
                // Each box modifier is a fresh ModifierEffects.obtain() chained with c_2.b. The
                // cast to ChainedModifier is what exposes then.
                ModifierChain g4 = ModifierEffects.obtain();
                FillElement fill4 = c_2.b;
                ModifierChain modifier4 = ((ChainedModifier) g4).then(fill4);
                MeasureRule e4 = BoxPolicies.create(boxAlignment, false);
                int i3 = composer.compoundKeyHash;
                LocalValues n3 = composer.getCurrentCompositionLocalMap();
                ModifierChain c4 = ModifierMaterializer.materialize(composer, modifier4);
                if (!z) {
                    ComposeOps.failInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.apply(composer, e4, NodeSetters.measureRuleSetter);
                ComposeOps.apply(composer, n3, NodeSetters.localsSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                    PathOps.applyKey(i3, composer, i3, keySetter);
                }
                ComposeOps.apply(composer, c4, NodeSetters.modifierSetter);
                // Clicking runs MediaPermissionAction kind 0, and cameraButton supplies what the
                // button shows.
                ActionButton.render(new MediaPermissionAction(controller, host, scope, completed, sheetState, 0), c_2.d(base, 50), false, null, null, SheetButtonContent.cameraButton, composer, 196656, 28);
                // endGroup(true) closes a box node here, while the endGroup(false) calls close the
                // replace groups.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(2015247240);
            if ((Boolean) hasVideo.getValue()) {
                ModifierChain h4 = ModifierEffects.obtain();
                FillElement fill3 = c_2.b;
                ModifierChain modifier3 = ((ChainedModifier) h4).then(fill3);
                MeasureRule e5 = BoxPolicies.create(boxAlignment, false);
                int i4 = composer.compoundKeyHash;
                LocalValues n4 = composer.getCurrentCompositionLocalMap();
                ModifierChain c5 = ModifierMaterializer.materialize(composer, modifier3);
                if (!z) {
                    ComposeOps.failInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.apply(composer, e5, NodeSetters.measureRuleSetter);
                ComposeOps.apply(composer, n4, NodeSetters.localsSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                    PathOps.applyKey(i4, composer, i4, keySetter);
                }
                ComposeOps.apply(composer, c5, NodeSetters.modifierSetter);
                // Same box layout as the camera button, with kind 1 and videoCamButton as content.
                ActionButton.render(new MediaPermissionAction(controller, host, scope, completed, sheetState, 1), c_2.d(base, 63), false, null, null, SheetButtonContent.videoCamButton, composer, 196656, 28);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(2015249183);
            // Kind 2 (audio) button, shown while hasAudio is true.
            if ((Boolean) hasAudio.getValue()) {
                ModifierChain i5 = ModifierEffects.obtain();
                FillElement fill2 = c_2.b;
                ModifierChain modifier2 = ((ChainedModifier) i5).then(fill2);
                MeasureRule e6 = BoxPolicies.create(boxAlignment, false);
                int i6 = composer.compoundKeyHash;
                LocalValues n5 = composer.getCurrentCompositionLocalMap();
                ModifierChain c2 = ModifierMaterializer.materialize(composer, modifier2);
                if (!z) {
                    ComposeOps.failInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.apply(composer, e6, NodeSetters.measureRuleSetter);
                ComposeOps.apply(composer, n5, NodeSetters.localsSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                    PathOps.applyKey(i6, composer, i6, keySetter);
                }
                ComposeOps.apply(composer, c2, NodeSetters.modifierSetter);
                ActionButton.render(new MediaPermissionAction(controller, host, scope, completed, sheetState, 2), c_2.d(base, 63), false, null, null, SheetButtonContent.micButton, composer, 196656, 28);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The files box is emitted unconditionally. With all three flags false, the row holds
            // only this button.
            ModifierChain k = ModifierEffects.obtain();
            FillElement fill = c_2.b;
            ModifierChain modifier = ((ChainedModifier) k).then(fill);
            MeasureRule e = BoxPolicies.create(boxAlignment, false);
            int i7 = composer.compoundKeyHash;
            LocalValues n6 = composer.getCurrentCompositionLocalMap();
            ModifierChain c6 = ModifierMaterializer.materialize(composer, modifier);
            if (!z) {
                ComposeOps.failInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.apply(composer, e, NodeSetters.measureRuleSetter);
            ComposeOps.apply(composer, n6, NodeSetters.localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                PathOps.applyKey(i7, composer, i7, keySetter);
            }
            ComposeOps.apply(composer, c6, NodeSetters.modifierSetter);
            ActionButton.render(new GalleryPickAction(host, scope, controller, completed, hasVideo, hasCamera, sheetState), c_2.d(base, 60), false, null, null, SheetButtonContent.filesButton, composer, 196656, 28);
            // These three endGroup(true) calls close, in order, the files box, the row and the
            // column, matching the three node starts still open.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing is emitted; skipToGroupEnd moves past this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package app.util;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class ComposeUtils {
    // Compose's findParagraphByLineIndex: the paragraph whose lines hold lineIndex.
    public static int findParagraphIndex(int lineIndex, List paragraphInfos) {
        // Advances while the next entry's d is at most lineIndex, so entries must be ordered by d
        // ascending. Example: d values 0, 3, 7 and lineIndex 5 give 1; an empty or one-entry list
        // gives 0.
        int i = 0;
        while (i + 1 < paragraphInfos.size() && ((H0.m_2) paragraphInfos.get(i + 1)).d <= lineIndex) {
            i++;
        }
        return i;
    }

    // A Compose container with a modifier (SelectionContainer-like): its content composed inside one node.
    public static void drawModifierContent(a0.l_2 modifier, V.a_2 content, Composer composer, int changed) {
        N.Node box = composer.emit("Container");
        // The modifier is applied to the node before the content is composed inside it.
        a0.Mod.apply(modifier, box);
        // The content always receives 0 as its change flags, whatever changed holds.
        composer.inside(box, () -> N.Composition.call2(content, composer, 0));
    }

    // The upload sheet of the page's file chooser (ComposableLambda 10 restarts it): closing it without a choice answers the page with null (LazyDispatchAction 9).
    public static void drawControllerEffect(app.config.WebAppController controller, k5.d_2 onDismiss, Composer composer, int changed) {
        // A new scope is built only when the remembered slot holds N.m_2.a; it is then stored, so
        // later recompositions reuse the same scope.
        Object scope = composer.rememberedValue();
        if (scope == N.m_2.a) {
            scope = new ops.ContextScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            composer.updateRememberedValue(scope);
        }
        // The sheet's completed value goes to both the dismiss action and the content.
        app.downloads.SheetController sheet = controller.fileChooserHandler.sheet;
        app.layout.SheetScope.modalBottomSheet(new app.compose.lazy.LazyDispatchAction(onDismiss, controller, sheet.completed, 9), new app.download.BottomSheetContent(sheet.hasCamera,
                sheet, controller, (ops.ContextScope) scope, sheet.completed, sheet.sheetState, sheet.hasVideo, sheet.hasAudio), composer);
    }
}

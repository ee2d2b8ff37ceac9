/*
 * A recomposition lambda that calls one of three ScreenComposables option composables again with
 * the stored mode, controller and flags. The changed-flags argument from the composer is read but
 * not used. Only the stored flags feed updateChangedFlags.
 */
package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.config.WebAppController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ScreenComposables;

public final class ScreenContentRenderer extends Lambda implements Function2 {

    /**
     * Only 0 and 1 are told apart: 0 picks OptionContent, 1 picks OptionHeader, and every other
     * value picks OptionFooter.
     */
    public final int selector;
    public final int mode;
    public final WebAppController screenObjects;
    /**
     * Never modified. The OR with 1 is done on a local copy at each invocation.
     */
    public final int flags;

    /**
     * The parameter order differs from the field order: selector is the last argument.
     */
    public ScreenContentRenderer(int mode, WebAppController webAppController, int flags, int selector) {
        super(2);
        this.selector = selector;
        this.mode = mode;
        this.screenObjects = webAppController;
        this.flags = flags;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        int selector = this.selector;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (selector) {
            case 0:
                // All three branches force the lowest flag bit before updateChangedFlags. Only the target
                // composable differs.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenComposables.OptionContent(this.mode, this.screenObjects, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenComposables.OptionHeader(this.mode, this.screenObjects, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenComposables.OptionFooter(this.mode, this.screenObjects, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}

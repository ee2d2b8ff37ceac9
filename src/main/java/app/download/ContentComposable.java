/*
 * Wraps a header-bar composable call in a two-argument lambda, so it can be invoked again with
 * only a Composer while replaying the host, title, colors and flags it was built with. Variant 0
 * renders DownloadUiHelpers.ColoredHeaderBar, and every other value renders
 * ScreenHelpers.ContentBar with the same arguments.
 */
package app.download;

import androidx.compose.runtime.Composer;
import app.config.WebAppController;
import app.download.ui.DownloadUiHelpers;
import app.screens.ScreenHelpers;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function2 {
    public final int variant;
    public final WebAppController host;
    public final String title;
    public final String contentColor;
    public final String backgroundColor;
    /**
     * The changed-flags value captured at construction. It is not passed on as it is: its lowest
     * bit is set first, and the result goes through updateChangedFlags.
     */
    public final int flags;

    public ContentComposable(WebAppController host, String title, String contentColor, String backgroundColor, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.host = host;
        this.title = title;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DownloadUiHelpers.ColoredHeaderBar(this.host, this.title, this.contentColor, this.backgroundColor, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenHelpers.ContentBar(this.host, this.title, this.contentColor, this.backgroundColor, composer2, i);
                return Unit.INSTANCE;
        }
    }
}

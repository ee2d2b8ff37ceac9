// Stand-in for androidx.compose.ui.platform.AbstractComposeView (renderContent = Content(composer, changed), int first).
package app.accessibility.text;

import androidx.compose.runtime.Composer;

public interface ContentViewHost {
    void renderContent(int changed, Composer composer);
}

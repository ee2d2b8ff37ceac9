// Stand-in for androidx.compose.ui.platform.AbstractComposeView (renderContent = Content(composer, changed), int first).
package app.accessibility.text;

public interface ContentViewHost {
    void renderContent(int changed, N.q_2 composer);
}

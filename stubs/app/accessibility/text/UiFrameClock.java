// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock.
package app.accessibility.text;

public class UiFrameClock {
    public final android.view.Choreographer choreographer;

    public UiFrameClock(android.view.Choreographer choreographer) { this.choreographer = choreographer; }
}

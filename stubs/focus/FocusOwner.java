// Stand-in for androidx.compose.ui.focus.FocusOwner (getFocusRect: the focused rect in the host view, or null).
package focus;

public interface FocusOwner {
    android.graphics.Rect getFocusRect();
}

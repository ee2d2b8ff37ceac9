// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the host view of embedded Android views.
package app.accessibility.text;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.HashMap;

public class AndroidViewsHost extends FrameLayout {
    public final vectors.ObjectVector pendingCallbacks = new vectors.ObjectVector();
    public focus.FocusOwner focusOwner;
    private ViewsHandler viewsHandler;

    public AndroidViewsHost(Context context) { super(context); }

    public focus.FocusOwner getFocusOwner() { return focusOwner; }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }

    public static boolean handleKeyEvent(AndroidViewsHost host, KeyEvent event) { return host.dispatchKeyEvent(event); }

    /**
     * A plain FrameLayout here; the real handler overrides measuring and layout to place its view
     * holders itself.
     */
    public static class ViewsHandler extends FrameLayout {
        private final HashMap<nodes.LayoutNode, viewinterop.ViewHolder> layoutNodeToHolder = new HashMap<>();
        private final HashMap<viewinterop.ViewHolder, nodes.LayoutNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) { super(context); }

        public HashMap<nodes.LayoutNode, viewinterop.ViewHolder> getLayoutNodeToHolder() { return layoutNodeToHolder; }

        public HashMap<viewinterop.ViewHolder, nodes.LayoutNode> getHolderToLayoutNode() { return holderToLayoutNode; }
    }
}

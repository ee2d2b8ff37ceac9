// Stand-in for Compose ui's focus interop helpers (getEmbeddedView, getCurrentlyFocusedRect, containsDescendant).
package viewinterop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class ViewFocusUtils {
    public static View getView(FocusNode node) {
        if (node.view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return node.view;
    }

    public static Rect getFocusedRect(focus.FocusOwner owner, View hostView, View view) {
        Rect focused = owner.getFocusRect();
        if (focused == null) {
            return null;
        }
        int[] host = new int[2], embedded = new int[2];
        hostView.getLocationOnScreen(host);
        view.getLocationOnScreen(embedded);
        Rect rect = new Rect(focused);
        rect.offset(host[0] - embedded[0], host[1] - embedded[1]);
        return rect;
    }

    public static boolean containsDescendant(View view, View other) {
        for (ViewParent p = other.getParent(); p != null; p = p.getParent()) {
            if (p == view) {
                return true;
            }
        }
        return false;
    }
}

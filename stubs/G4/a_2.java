// Stand-in for a merged class: g0 = kotlin-reflect's protobuf getExtensionOrNull, U = coerceIn, k0 = a view's pooling-container listener holder, P = the web page's state replay (restore or reload).
package G4;

public class a_2 {
    public static Object g0(p6.m_2 proto, p6.o_2 extension) {
        return proto.k(extension);
    }
    public static int U(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    private static final java.util.Map<android.view.View, androidx.customview.poolingcontainer.PoolingContainerListenerHolder> POOLING = new java.util.WeakHashMap<>();

    public static androidx.customview.poolingcontainer.PoolingContainerListenerHolder k0(android.view.View view) {
        return POOLING.computeIfAbsent(view, v -> new androidx.customview.poolingcontainer.PoolingContainerListenerHolder());
    }

    public static void P(app.config.WebAppController controller) {
        if (controller.savedState != null) {
            controller.webView.restoreState(controller.savedState);
        } else {
            controller.webView.reload();
        }
    }
}

// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (the wrapped info).
package nodeinfo;

public class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) { this.info = info; }
}

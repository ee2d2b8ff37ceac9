// Stand-in for AndroidComposeViewAccessibilityDelegateCompat: current nodes, focused node, pending scroll events and changed subtrees.
package app.accessibility.text;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class AccessibilityDelegate {
    public final View view;
    public final int rootNodeId;
    public final Map<Integer, NodeWithBounds> currentNodes = new HashMap<>();
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public nodeinfo.NodeInfoWrapper focusedNodeInfo;
    public final SparseArray<semantics.AxisRange> pendingHorizontalScrolls = new SparseArray<>(), pendingVerticalScrolls = new SparseArray<>();
    public final Set<nodes.LayoutNode> subtreeChanged = new LinkedHashSet<>();

    public AccessibilityDelegate(View view, int rootNodeId) {
        this.view = view;
        this.rootNodeId = rootNodeId;
    }

    public int toVirtualViewId(int nodeId) { return nodeId == rootNodeId ? View.NO_ID : nodeId; }

    /**
     * Returns the stored map as is; the real getter rebuilds it from the semantics tree when
     * invalidated.
     */
    public Map<Integer, NodeWithBounds> getCurrentNodes() { return currentNodes; }

    public Rect boundsInScreen(NodeWithBounds node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect rect = new Rect(node.adjustedBounds);
        rect.offset(location[0], location[1]);
        return rect;
    }

    public void notifySubtreeChanged(nodes.LayoutNode layoutNode) { subtreeChanged.add(layoutNode); }
}

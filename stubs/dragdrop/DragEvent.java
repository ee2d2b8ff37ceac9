// Stand-in for Compose's DragAndDropNode: attached flag, child nodes, the active child and target.
package dragdrop;

import java.util.ArrayList;
import java.util.List;

public class DragEvent {
    public boolean isAttached;
    public DragEvent node = this;
    public DragEvent activeChild;
    public Object activeTarget;
    public final List<DragEvent> children = new ArrayList<>();
}

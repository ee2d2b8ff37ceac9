// Stand-in for Compose's DragAndDropTarget holder of a drag session.
package runtime;

public class DragTarget {
    public Object target;
}

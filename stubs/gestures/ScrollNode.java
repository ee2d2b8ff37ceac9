// Stand-in for a scrollable node (ScrollableNode): its coroutine scope and the amounts it was asked to scroll.
package gestures;

public class ScrollNode {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public float scrolledX, scrolledY;

    public ScrollNode(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public void scrollBy(float x, float y) {
        scrolledX += x;
        scrolledY += y;
    }
}

// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (a = calculateScrollDistance, the default spec).
package w;

public class d_2 {
    public float a(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize || offset < 0 && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}

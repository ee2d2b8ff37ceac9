// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (g = toOffset, d = reverseIfNeeded, f = toFloat, a = scrollBy through its scroll state, h = its default scroll source; d = orientation, g = latest scroll source, b = overscroll effect, a = scrollable state (e/c = can scroll forward/backward), j = performScroll for overscroll).
package w;

import kotlin.jvm.functions.Function1;

public class s0_2 {
    public final O_2 orientation;
    public final boolean reverse;
    public final Function1 consume;
    public int h = 1;
    public O_2 d;
    public int g;
    public v.e0_2 b;
    public Scrollable a;
    public final Function1 j = offset -> new g0.c_2(a(this, g, ((g0.c_2) offset).a, 1));

    public interface Scrollable {
        boolean e();

        boolean c();
    }

    public s0_2(O_2 orientation, boolean reverse, Function1 consume) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.consume = consume;
    }

    public long g(float value) {
        return orientation == O_2.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    public long d(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    public float f(long offset) {
        return Float.intBitsToFloat((int) (orientation == O_2.Horizontal ? offset >>> 32 : offset));
    }

    /**
     * The source and defaults are ignored; the delta goes straight to consume.
     */
    public static long a(s0_2 logic, int source, long delta, int defaults) {
        float consumed = ((Number) logic.consume.invoke(logic.f(delta))).floatValue();
        return logic.g(consumed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

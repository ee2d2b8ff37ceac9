// Stand-in for androidx.compose.foundation.BackgroundKt (a = background(color, shape)).
package androidx.compose.foundation;

public final class a_2 {
    public static a0.l_2 a(Object modifier, long color, Object shape) {
        // Drops the shape that Compose's background applies.
        return a0.Mod.of(modifier, "background", color);
    }
}

// Stand-in for androidx.compose.ui.draw.ClipKt (clip to a shape).
package app.draw;

public final class ClipModifiers {
    public static a0.l_2 clip(Object modifier, Object shape) {
        return a0.Mod.of((a0.l_2) modifier, "clip", shape);
    }
}

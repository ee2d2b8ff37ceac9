// Stand-in for androidx.compose.foundation.layout.SpacerKt (a = Spacer).
package z;

public final class L_2 {
    public static void a(N.q_2 composer, Object modifier) {
        a0.Mod.apply(modifier, composer.emit("Spacer"));
    }
}

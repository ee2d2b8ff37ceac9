// Stand-in for androidx.compose.material3.IconKt (a = Icon from a painter).
package K;

public final class P_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            N.q_2 composer, int changed, int defaults) {
        N.Node n = composer.emit("Icon").set("painter", painter).set("contentDescription", contentDescription);
        Widgets.color(n, "tint", tint);
        a0.Mod.apply(modifier, n);
    }
}

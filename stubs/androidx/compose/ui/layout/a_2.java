// Stand-in for a Compose ui layout modifier factory (b = the plain layout modifier that the floating button sizes).
package androidx.compose.ui.layout;

public final class a_2 {
    public static a0.l_2 b() {
        return a0.i.r;
    }
}

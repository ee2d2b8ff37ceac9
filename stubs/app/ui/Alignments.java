// Stand-in for androidx.compose.ui.Alignment.Companion (app.ui name).
package app.ui;

public final class Alignments {
    public static final a0.d_2 topStart = a0.a_2.r;
    public static final a0.d_2 topEnd = a0.a_2.t;
    public static final a0.d_2 center = a0.a_2.v;
    public static final a0.d_2 bottomStart = a0.a_2.x;
    public static final a0.d_2 bottomCenter = a0.a_2.y;
    public static final a0.d_2 bottomEnd = a0.a_2.z;
}

// Stand-in for androidx.compose.ui.Alignment defaults (boxDefault = TopStart, columnDefault = Start).
package modifier;

public final class Alignments {
    public static final a0.d_2 boxDefault = a0.a_2.r;
    public static final a0.b_2 columnDefault = a0.a_2.C;
    public static final a0.b_2 columnAlignment = a0.a_2.C;
    public static final a0.c_2 rowAlignment = a0.a_2.A;
    public static final a0.d_2 boxAlignment = a0.a_2.r;
}

// Stand-in for the alignment of Arrangement.spacedBy (s = Top).
package z;

public final class g_2 {
    public static final a0.c_2 s = a0.a_2.A;
}

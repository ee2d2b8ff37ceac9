// Stand-in for kotlin-reflect's SpecialNames (b = the context receiver name prefix).
package o6;

public final class g_2 {
    public static final String b = "_context_receiver";
}

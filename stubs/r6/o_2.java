// Stand-in for kotlin-reflect's ResolutionAnchorProviderKt (a = the capability key).
package r6;

public final class o_2 {
    public static final String a = "ResolutionAnchorProvider";
}

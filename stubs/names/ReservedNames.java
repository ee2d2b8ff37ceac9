// Stand-in for kotlin-reflect's SpecialNames (INIT = "<init>").
package names;

public final class ReservedNames {
    public static final SymbolName INIT = new SymbolName("<init>");
}

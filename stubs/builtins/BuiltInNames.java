// Stand-in for kotlin-reflect's JvmAnnotationNames (TARGET = the value argument of @Target).
package builtins;

public final class BuiltInNames {
    public static final naming.SymbolName TARGET = new naming.SymbolName("value");
}

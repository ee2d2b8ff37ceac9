// Stand-in for kotlin-reflect's JavaField (an enum entry field).
package reflectjava;

public class JavaFieldRef {
    public final naming.SymbolName name;

    public JavaFieldRef(naming.SymbolName name) { this.name = name; }
}

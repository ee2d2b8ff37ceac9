// Stand-in for kotlin-reflect's PropertyDescriptor.
package symbols;

public class PropertySymbol implements NamedSymbol {
    public final naming.SymbolName name;

    public PropertySymbol(naming.SymbolName name) { this.name = name; }

    @Override
    public naming.SymbolName getName() { return name; }
}

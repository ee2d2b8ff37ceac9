// Stand-in for kotlin-reflect's Named.
package symbols;

public interface NamedSymbol {
    naming.SymbolName getName();
}

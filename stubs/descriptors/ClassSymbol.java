// Stand-in for kotlin-reflect's ClassDescriptor: a plain class symbol (container, name, annotations, source, member names).
package descriptors;

public class ClassSymbol implements ClassifierSymbol {
    public final Object container;
    public final naming.SymbolName name;
    public Object annotations, source, memberNames;

    public ClassSymbol(Object container, naming.SymbolName name) {
        this.container = container;
        this.name = name;
    }

    @Override
    public String toString() { return "class " + name; }
}

// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider.
package synthetic;

public interface SyntheticPartsProvider {
    void generateNestedClass(context.ResolveContext context, descriptors.ClassSymbol owner, naming.SymbolName name, java.util.List<Object> result);
}

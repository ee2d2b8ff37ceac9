// Stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest.
package javascope;

public class FindClassRequest {
    public final naming.SymbolName name;
    public final reflectjava.ReflectClass javaClass;

    public FindClassRequest(naming.SymbolName name, reflectjava.ReflectClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}

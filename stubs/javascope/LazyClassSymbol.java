// Stand-in for kotlin-reflect's LazyJavaClassDescriptor: a class symbol for a loaded Java class.
package javascope;

public class LazyClassSymbol extends descriptors.ClassSymbol {
    public final context.ResolveContext context;
    public final reflectjava.ReflectClass javaClass;
    public final descriptors.ClassSymbol additionalSupertype;

    public LazyClassSymbol(context.ResolveContext context, Object container, reflectjava.ReflectClass javaClass, descriptors.ClassSymbol additionalSupertype) {
        super(container, new naming.SymbolName(javaClass.klass.getSimpleName()));
        this.context = context;
        this.javaClass = javaClass;
        this.additionalSupertype = additionalSupertype;
    }
}

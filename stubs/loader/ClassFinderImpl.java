// Stand-in for kotlin-reflect's ReflectJavaClassFinder (its class loader).
package loader;

public class ClassFinderImpl {
    public final Object classLoader;

    public ClassFinderImpl(ClassLoader classLoader) { this.classLoader = classLoader; }
}

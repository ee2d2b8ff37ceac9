// Stand-in for kotlin-reflect's JavaClassFinder.
package javafinder;

public class ClassFinder {
    public final ClassLoader classLoader;

    public ClassFinder(ClassLoader classLoader) { this.classLoader = classLoader; }
}

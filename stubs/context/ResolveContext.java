// Stand-in for kotlin-reflect's LazyJavaResolverContext (components).
package context;

public class ResolveContext {
    public final Object components;

    public ResolveContext(Object components) { this.components = components; }
}

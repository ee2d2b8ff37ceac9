// Stand-in for kotlin-reflect's LazyJavaResolverContext (components, type parameter resolver, default qualifiers).
package javacontext;

public class ResolverContext {
    public final Object components;
    public final Object typeParameterResolver;
    public final Object qualifiersDelegate;
    public final Object defaultQualifiers;

    public ResolverContext(javaresolve.ResolverComponents components, javaresolve.TypeParameterResolver typeParameterResolver, kotlin.Lazy qualifiersDelegate) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.qualifiersDelegate = qualifiersDelegate;
        // defaultQualifiers holds the Lazy itself, whereas LazyJavaResolverContext exposes the
        // value that the Lazy computes.
        this.defaultQualifiers = qualifiersDelegate;
    }
}

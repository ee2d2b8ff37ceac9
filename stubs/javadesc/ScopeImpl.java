// Stand-in for kotlin-reflect's LazyJavaClassMemberScope.
package javadesc;

public class ScopeImpl {
    public final resolution.ResolverContext context;
    public final ClassScope owner;
    public final javamodel.ClassInfo javaClass;
    public final boolean skipRefinement;
    public final ScopeImpl mainScope;

    public ScopeImpl(resolution.ResolverContext context, ClassScope owner, javamodel.ClassInfo javaClass, boolean skipRefinement, ScopeImpl mainScope) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
        this.skipRefinement = skipRefinement;
        this.mainScope = mainScope;
    }
}

// Stand-in for kotlin-reflect's LazyJavaClassDescriptor: context, Java class, super class and main member scope.
package javadesc;

public class ClassScope {
    public final resolution.ResolverContext context;
    public final javamodel.ClassInfo javaClass;
    public final Object superClass;
    public ScopeImpl parentScope;

    public ClassScope(resolution.ResolverContext context, javamodel.ClassInfo javaClass, Object superClass) {
        this.context = context;
        this.javaClass = javaClass;
        this.superClass = superClass;
    }
}

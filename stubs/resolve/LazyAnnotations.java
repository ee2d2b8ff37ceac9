// Stand-in for kotlin-reflect's LazyJavaAnnotations.
package resolve;

public class LazyAnnotations {
    public final context.ResolveContext context;
    public final Object owner;

    public LazyAnnotations(context.ResolveContext context, Object owner) {
        this.context = context;
        this.owner = owner;
    }
}

// Stand-in for kotlin-reflect's LazyJavaAnnotationsKt.resolveAnnotations.
package annotations;

public final class AnnotationResolver {
    public static resolve.LazyAnnotations resolveAnnotations(context.ResolveContext context, Object owner) {
        return new resolve.LazyAnnotations(context, owner);
    }
}

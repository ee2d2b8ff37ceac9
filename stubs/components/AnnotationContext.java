// Stand-in for kotlin-reflect's LazyJavaAnnotations: its resolver context and annotation owner.
package components;

public class AnnotationContext {
    public final Object context;
    public final Object owner;

    public AnnotationContext(Object context, Object owner) {
        this.context = context;
        this.owner = owner;
    }
}

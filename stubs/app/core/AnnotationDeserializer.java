// Stand-in for kotlin-reflect's AnnotationDeserializer: an annotation proto resolves to its class name, a constant value to its value.
package app.core;

public class AnnotationDeserializer {
    public final P5.A_2 module;
    public final NotFoundClasses classLookup;

    public AnnotationDeserializer(P5.A_2 module, NotFoundClasses classLookup) {
        this.module = module;
        this.classLookup = classLookup;
    }

    /**
     * Gives a class name and a raw value, not the annotation and constant descriptors
     * kotlin-reflect returns.
     */
    public Object deserializeAnnotation(j6.g_2 proto, l6.f_2 nameResolver) {
        return nameResolver.b(proto.id);
    }

    public Object resolveValue(F6.x_2 expectedType, j6.d_2 value, l6.f_2 nameResolver) {
        return value.value;
    }
}

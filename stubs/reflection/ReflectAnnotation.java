// Stand-in for kotlin-reflect's ReflectAnnotationSource: the annotation instance.
package reflection;

public class ReflectAnnotation {
    public final java.lang.annotation.Annotation annotation;

    public ReflectAnnotation(java.lang.annotation.Annotation annotation) { this.annotation = annotation; }
}

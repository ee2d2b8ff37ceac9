// Stand-in for kotlin-reflect's Annotated (an element with annotations).
package descriptors;

public interface AnnotatedElement {
    annotations.Annotations getAnnotations();
}

// Stand-in for kotlin-reflect's Annotated.
package annotated;

public interface Annotated {
    annotations.Annotations getAnnotations();
}

// Stand-in for kotlin-reflect's signature-parts checker (its applicability).
package nullability;

public class AnnotationTypeChecker {
    public final Object applicability;

    public AnnotationTypeChecker(Object applicability) { this.applicability = applicability; }
}

// Stand-in for kotlin-reflect's JavaTypeQualifiers: nullability and mutability of one type position.
package app.ui.support;

public final class AnnotationValue {
    public final String nullability;
    public final String mutability;

    public AnnotationValue(String nullability, String mutability) {
        this.nullability = nullability;
        this.mutability = mutability;
    }
}

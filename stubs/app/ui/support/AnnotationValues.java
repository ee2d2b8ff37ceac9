// Stand-in for kotlin-reflect's predefined qualifier NOT_PLATFORM (not-null).
package app.ui.support;

public final class AnnotationValues {
    public static final AnnotationValue DEFAULT = new AnnotationValue("NOT_NULL", null);
}

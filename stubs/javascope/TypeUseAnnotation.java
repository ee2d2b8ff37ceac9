// Stand-in for kotlin-reflect's type-use annotation descriptor (freshlySupportedTypeUseAnnotation).
package javascope;

public class TypeUseAnnotation extends annotation.AnnotationSymbol {
    public final boolean freshlySupported;

    public TypeUseAnnotation(naming.QualifiedName fqName, boolean freshlySupported) {
        super(fqName);
        this.freshlySupported = freshlySupported;
    }
}

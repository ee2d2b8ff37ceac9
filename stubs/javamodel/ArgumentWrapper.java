// Stand-in for kotlin-reflect's JavaValueParameter: its type.
package javamodel;

public class ArgumentWrapper {
    public final AnnotationValue type;

    public ArgumentWrapper(AnnotationValue type) { this.type = type; }
}

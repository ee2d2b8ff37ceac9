// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor.
package javaannotations;

public class JavaAnnotationSymbol extends annotation.AnnotationSymbol {
    public JavaAnnotationSymbol(naming.QualifiedName fqName) { super(fqName); }
}

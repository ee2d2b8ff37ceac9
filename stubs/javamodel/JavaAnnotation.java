// Stand-in for kotlin-reflect's JavaAnnotation: the annotation's class name.
package javamodel;

public class JavaAnnotation {
    public final names.PackageRef fqName;

    public JavaAnnotation(names.PackageRef fqName) { this.fqName = fqName; }
}

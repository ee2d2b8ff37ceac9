// Stand-in for kotlin-reflect's JavaPackage.
package javamodel;

public class JavaPackage {
    public final names.FqName fqName;

    public JavaPackage(names.FqName fqName) { this.fqName = fqName; }
}

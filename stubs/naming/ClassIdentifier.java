// Stand-in for kotlin-reflect's ClassId: package name, relative class name and the local flag.
package naming;

public final class ClassIdentifier {
    public final QualifiedName packageFqName;
    public final QualifiedName relativeName;
    public final boolean local;

    public ClassIdentifier(QualifiedName packageFqName, QualifiedName relativeName, boolean local) {
        this.packageFqName = packageFqName;
        this.relativeName = relativeName;
        this.local = local;
    }

    public ClassIdentifier(QualifiedName packageFqName, SymbolName name) { this(packageFqName, new QualifiedName(name.name), false); }

    public QualifiedName getPackageFqName() { return packageFqName; }

    public QualifiedName getRelativeClassName() { return relativeName; }

    public ClassIdentifier createNested(SymbolName name) { return new ClassIdentifier(packageFqName, relativeName.child(name), local); }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassIdentifier c && c.packageFqName.equals(packageFqName) && c.relativeName.equals(relativeName) && c.local == local;
    }

    @Override
    public int hashCode() { return packageFqName.hashCode() * 31 + relativeName.hashCode(); }

    @Override
    public String toString() { return packageFqName.name.replace('.', '/') + '/' + relativeName.name; }
}

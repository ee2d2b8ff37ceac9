// Stand-in for kotlin-reflect's ClassId (asString: "a/b/Outer.Inner").
package names;

/**
 * Has no local flag, unlike kotlin-reflect's ClassId, whose equality also compares that flag.
 */
public final class ClassId {
    public final FqName packageFqName, relativeClassName;

    public ClassId(FqName packageFqName, FqName relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    public String asString() {
        return packageFqName.name.isEmpty() ? relativeClassName.name : packageFqName.name.replace('.', '/') + '/' + relativeClassName.name;
    }

    @Override
    public boolean equals(Object o) { return o instanceof ClassId c && c.asString().equals(asString()); }

    @Override
    public int hashCode() { return asString().hashCode(); }

    @Override
    public String toString() { return asString(); }
}

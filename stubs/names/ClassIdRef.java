// Stand-in for kotlin-reflect's name.ClassId: a package and a class name.
package names;

/**
 * Has no local flag, unlike kotlin-reflect's ClassId, whose equality also compares it.
 */
public final class ClassIdRef {
    public final PackageRef packageName;
    public final String relativeName;

    public ClassIdRef(PackageRef packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    @Override
    public boolean equals(Object o) { return o instanceof ClassIdRef && o.toString().equals(toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return packageName.value.replace('.', '/') + "/" + relativeName; }
}

// Stand-in for kotlin-reflect's ReflectJavaClass (a loaded Java class and its dotted name).
package reflectjava;

public class ReflectClass {
    public final Class klass;

    public ReflectClass(Class klass) { this.klass = klass; }

    public naming.QualifiedName getFqName() {
        naming.ClassIdentifier id = ClassIds.classIdOf(klass);
        return id.packageFqName.isRoot() ? id.relativeName : new naming.QualifiedName(id.packageFqName.name + '.' + id.relativeName.name);
    }
}

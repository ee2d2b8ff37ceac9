// Stand-in for kotlin-reflect's ReflectJavaClass: the class and its fq name.
package javamodel;

public class ClassInfo implements Classifier {
    public final Class<?> klass;

    public ClassInfo(Class<?> klass) { this.klass = klass; }

    public names.PackageRef getFqName() { return new names.PackageRef(klass.getName().replace('$', '.')); }
}

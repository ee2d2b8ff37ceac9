// Stand-in for kotlin-reflect's KPackageImpl over the Java class jClass.
package J5;

public class J_2 {
    public final Class<?> jClass;

    public J_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}

// Stand-in for kotlin-reflect's KClassImpl over the Java class jClass.
package J5;

public class H_2 {
    public final Class<?> jClass;

    public H_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}

// Stand-in for kotlin-reflect's KPropertyImpl over the Java class jClass.
package J5;

public class L_2 {
    public final Class<?> jClass;

    public L_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}

// Stand-in for kotlin-reflect's KClassImpl (s = jClass).
package J5;

public class z_2 {
    public final Class s;

    public z_2(Class jClass) {
        this.s = jClass;
    }

    @Override
    public String toString() {
        return "class " + s.getName();
    }
}

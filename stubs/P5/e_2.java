// Stand-in for kotlin-reflect's ClassDescriptor (jClass = the Java class it was loaded from, if known).
package P5;

public interface e_2 extends h_2 {
    default Class<?> jClass() {
        return null;
    }

    default Q_2 k() {
        return null;
    }

    default F6.B_2 m() {
        return new F6.B_2(F(), java.util.Collections.emptyList(), false);
    }

    default f_2 getKind() {
        return f_2.CLASS;
    }
}

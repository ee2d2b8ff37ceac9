// Stand-in for kotlin-reflect's TypeConstructor, as plain data (q = its classifier descriptor).
package F6;

import java.util.ArrayList;
import java.util.List;

public class L_2 implements I6.g_2 {
    public final String name;
    public final List<P5.V_2> parameters = new ArrayList<>();
    public final List<b0_2> supertypes = new ArrayList<>();
    /**
     * These flags are plain settable fields with fixed defaults, whereas kotlin-reflect's type
     * constructors compute their own.
     */
    public boolean isClass = true, isIntersection, isError, isDenotable = true, isNothing, isIntegerLiteral, isFinalClass;

    public L_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public final List<Object> members = new ArrayList<>();

    public List<b0_2> r() {
        return supertypes;
    }

    public P5.h_2 descriptor;

    public P5.h_2 q() {
        return descriptor;
    }

    public List<P5.V_2> s() {
        return parameters;
    }
}

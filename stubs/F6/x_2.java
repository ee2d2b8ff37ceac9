// Stand-in for kotlin-reflect's KotlinType, as plain data: constructor c (j0), arguments a, nullable n.
package F6;

import java.util.List;

public abstract class x_2 implements I6.d_2 {
    public final L_2 c;
    public final List<P_2> a;
    public final boolean n;

    public x_2(L_2 c, List<P_2> a, boolean n) {
        this.c = c;
        this.a = a;
        this.n = n;
    }

    @Override
    public String toString() {
        return c + (a.isEmpty() ? "" : a.toString()) + (n ? "?" : "");
    }

    public y6.o_2 C0() {
        return new y6.o_2(c.members);
    }

    public L_2 j0() {
        return c;
    }
}

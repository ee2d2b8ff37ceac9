// Stand-in for kotlin-reflect's SimpleType.
package F6;

import java.util.List;

public class B_2 extends b0_2 implements I6.e_2 {
    public B_2(L_2 c, List<P_2> a, boolean n) {
        super(c, a, n);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && o.getClass() == getClass() && ((B_2) o).c.equals(c) && ((B_2) o).a.equals(a) && ((B_2) o).n == n;
    }

    @Override
    public int hashCode() {
        return c.hashCode() * 31 + a.hashCode() + (n ? 1 : 0);
    }

    public List<P_2> W() {
        return a;
    }
}

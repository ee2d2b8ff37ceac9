// Stand-in for kotlin-reflect's UnwrappedType.
package F6;

import java.util.List;

public abstract class b0_2 extends x_2 {
    public b0_2(L_2 c, List<P_2> a, boolean n) {
        super(c, a, n);
    }
}

// Stand-in for kotlin-reflect's MemberScope.
package y6;

import java.util.Collection;

public class o_2 extends r_2 {
    public o_2(Collection<Object> descriptors) {
        super(descriptors);
    }
}

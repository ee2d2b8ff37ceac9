// Stand-in for kotlin-reflect's ResolutionScope: b(scope, kindFilter, mask) gives its contributed descriptors (all of them here).
package y6;

import java.util.Collection;

public class r_2 {
    public final Collection<Object> descriptors;

    public r_2(Collection<Object> descriptors) {
        this.descriptors = descriptors;
    }

    public static Collection<Object> b(r_2 scope, Object kindFilter, int mask) {
        return scope.descriptors;
    }
}

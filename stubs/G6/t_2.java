// Stand-in for kotlin-reflect's TypeIntersector: distinct simple types, one left is the result, else an intersection type.
package G6;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class t_2 {
    public static final t_2 a = new t_2();

    public F6.B_2 b(List types) {
        List<F6.B_2> distinct = new ArrayList<>(new LinkedHashSet<F6.B_2>(types));
        if (distinct.size() == 1) {
            return distinct.get(0);
        }
        F6.L_2 constructor = new F6.L_2(distinct.toString());
        constructor.isIntersection = true;
        constructor.isClass = false;
        boolean nullable = true;
        for (F6.B_2 type : distinct) {
            constructor.supertypes.add(type);
            nullable &= type.n;
        }
        return new F6.B_2(constructor, new ArrayList<>(), nullable);
    }
}

// Stand-in for kotlin-reflect's KTypeImpl: a Kotlin type and the computation of its Java type.
package J5;

import kotlin.jvm.functions.Function0;

public class o0_2 {
    public final F6.x_2 type;
    public final Function0<?> computeJavaType;

    public o0_2(F6.x_2 type, Function0<?> computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}

// Stand-in for kotlin-reflect's DescriptorUtilsKt.parents' step (s = the containing declaration).
package v6;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public static final c_2 s = new c_2();

    @Override
    public Object invoke(Object descriptor) {
        return ((P5.k_2) descriptor).q_3();
    }
}

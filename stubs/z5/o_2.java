// Stand-in for kotlin.jvm.functions.Function3.
package z5;

public interface o_2 extends n5.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return i(p1, p2, p3); }
}

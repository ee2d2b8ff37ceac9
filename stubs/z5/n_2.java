// Stand-in for kotlin.jvm.functions.Function2.
package z5;

public interface n_2 extends n5.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return j(p1, p2); }
}

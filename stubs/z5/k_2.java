// Stand-in for kotlin.jvm.functions.Function1.
package z5;

public interface k_2 extends n5.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    default Object invoke(Object p1) { return k(p1); }
}

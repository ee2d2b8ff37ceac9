// Stand-in for kotlin.jvm.functions.Function0.
package z5;

public interface a_2 extends n5.e_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}

// Stand-in for kotlin.jvm.functions.Function1.
package app.functions;

public interface Function1 extends n5.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}

// Stand-in for androidx.compose.animation.core.VectorConvertersKt (a = Float.VectorConverter; vectors are float[1]).
package u;

public final class x0_2 {
    public static final v2.r_2 a = new v2.r_2();

    static {
        a.t = (kotlin.jvm.functions.Function1<Object, Object>) v -> ((float[]) v)[0];
    }
}

// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError.
package J5;

public class r0_2 extends Error {
    public r0_2(String message) {
        super(message);
    }
}

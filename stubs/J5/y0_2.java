// Stand-in for kotlin-reflect's UtilKt (k = ClassDescriptor.toJavaClass).
package J5;

public final class y0_2 {
    public static Class k(P5.e_2 descriptor) {
        return descriptor.jClass();
    }
}

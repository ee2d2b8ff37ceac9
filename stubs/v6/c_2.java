// Stand-in for kotlin-reflect's DescriptorUtilsKt.parents' step (s = the containing declaration).
package v6;

public final class c_2 implements z5.k_2 {
    public static final c_2 s = new c_2();

    @Override
    public Object k(Object descriptor) {
        return ((P5.k_2) descriptor).q_3();
    }
}

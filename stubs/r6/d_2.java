// Stand-in for kotlin-reflect's DescriptorUtils (n = isKind, d = module, o = isLocal).
package r6;

public final class d_2 {
    public static boolean n(P5.k_2 descriptor, P5.f_2 kind) {
        return descriptor instanceof P5.e_2 && ((P5.e_2) descriptor).getKind() == kind;
    }

    public static P5.A_2 d(P5.k_2 descriptor) {
        P5.k_2 top = descriptor;
        while (!(top instanceof P5.A_2)) {
            top = top.q_3();
        }
        return (P5.A_2) top;
    }

    public static boolean o(P5.k_2 descriptor) {
        for (P5.k_2 p = descriptor.q_3(); p != null; p = p.q_3()) {
            if (p instanceof P5.b_2) {
                return true;
            }
        }
        return false;
    }
}

// Stand-in for kotlin-reflect's DescriptorUtilsKt (c = fqNameOrNull, e = builtIns).
package v6;

public final class d_2 {
    public static o6.c_2 c(P5.k_2 descriptor) {
        StringBuilder name = new StringBuilder(descriptor.getName().value);
        for (P5.k_2 p = descriptor.q_3(); p != null && !(p instanceof P5.A_2); p = p.q_3()) {
            name.insert(0, p.getName().value + ".");
        }
        return new o6.c_2(name.toString());
    }

    public static M5.i e(P5.k_2 descriptor) {
        // Fresh instance per call, not the module's built-ins.
        return new M5.i();
    }
}

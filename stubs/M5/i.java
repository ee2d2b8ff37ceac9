// Stand-in for kotlin-reflect's KotlinBuiltIns (z = isBuiltIn, u = String type, g = Array type of an element type).
package M5;

import java.util.Collections;

public final class i {
    public static boolean z(P5.k_2 descriptor) {
        return v6.d_2.c(descriptor).a.startsWith("kotlin.");
    }

    public F6.B_2 u() {
        return new F6.B_2(new F6.L_2("kotlin.String"), Collections.emptyList(), false);
    }

    public F6.B_2 g(F6.b0_2 elementType) {
        return new F6.B_2(new F6.L_2("kotlin.Array"), Collections.singletonList(new F6.P_2(F6.c0_2.INVARIANT, elementType)), false);
    }
}

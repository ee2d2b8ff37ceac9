// Stand-in for kotlin-reflect's ErrorUtils.createErrorType.
package H6;

public class l_2 {
    public static F6.B_2 c(k_2 kind, String... arguments) {
        F6.L_2 constructor = new F6.L_2(kind + java.util.Arrays.toString(arguments));
        constructor.isError = true;
        return new F6.B_2(constructor, java.util.Collections.emptyList(), false);
    }

    public static boolean f(Object descriptor) {
        return descriptor instanceof P5.h_2 && ((P5.h_2) descriptor).F() != null && ((P5.h_2) descriptor).F().isError;
    }
}

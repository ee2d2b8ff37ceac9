// Stand-in for kotlin-reflect's type utilities (isError, upperIfFlexible).
package F6;

public class c_2 {
    public static boolean i(x_2 type) {
        return type.c.isError;
    }

    /**
     * A wrapped e_2 throws ClassCastException here, whereas kotlin-reflect unwraps it first.
     */
    public static B_2 y(x_2 type) {
        return type instanceof q_2 ? ((q_2) type).t : (B_2) type;
    }

    public static x_2 r(P5.V_2 parameter) {
        return parameter.upperBounds.get(0);
    }
}

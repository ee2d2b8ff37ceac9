// Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType.
package F6;

public class d_2 {
    public static b0_2 j(B_2 lower, B_2 upper) {
        return lower.equals(upper) ? lower : new q_2(lower, upper);
    }

    /**
     * The attributes are ignored here, unlike in kotlin-reflect.
     */
    public static B_2 r(I_2 attributes, L_2 constructor, java.util.List arguments, boolean nullable) {
        return new B_2(constructor, arguments, nullable);
    }
}

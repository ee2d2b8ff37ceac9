// Stand-in for kotlin-reflect's RawTypeImpl.
package g6;

public class g_2 extends F6.q_2 {
    public g_2(F6.B_2 lower, F6.B_2 upper) {
        super(lower, upper);
    }
}

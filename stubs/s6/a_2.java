// Stand-in for kotlin-reflect's CapturedType: constructor (s6.b_2), capture status, lower type.
package s6;

public class a_2 extends F6.B_2 implements I6.c_2 {
    public final G6.i status;
    public final F6.b0_2 lower;

    public a_2(b_2 constructor, boolean nullable, G6.i status, F6.b0_2 lower) {
        super(constructor, new java.util.ArrayList<>(), nullable);
        this.status = status;
        this.lower = lower;
    }
}

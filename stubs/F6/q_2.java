// Stand-in for kotlin-reflect's FlexibleType: lower bound s, upper bound t.
package F6;

public class q_2 extends b0_2 {
    public final B_2 s;
    public final B_2 t;

    public q_2(B_2 s, B_2 t) {
        super(s.c, s.a, s.n);
        this.s = s;
        this.t = t;
    }

    @Override
    public String toString() {
        return "(" + s + ".." + t + ")";
    }
}

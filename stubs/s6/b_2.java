// Stand-in for kotlin-reflect's CapturedTypeConstructor over projection p.
package s6;

public class b_2 extends F6.L_2 implements I6.b_2 {
    public final F6.P_2 p;

    public b_2(F6.P_2 p) {
        super("Captured(" + p + ")");
        this.p = p;
        isClass = false;
    }
}

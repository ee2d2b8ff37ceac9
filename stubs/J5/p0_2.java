// Stand-in for kotlin-reflect's KTypeParameterImpl: r is its descriptor.
package J5;

public class p0_2 {
    public final P5.V_2 r;

    public p0_2(P5.V_2 r) {
        this.r = r;
    }
}

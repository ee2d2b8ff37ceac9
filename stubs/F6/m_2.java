// Stand-in for kotlin-reflect's DefinitelyNotNullType over its original type o.
package F6;

public class m_2 extends B_2 {
    public final B_2 o;

    public m_2(B_2 o) {
        super(o.c, o.a, false);
        this.o = o;
    }
}

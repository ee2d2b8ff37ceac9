// Stand-in for kotlin-reflect's ProtoContainer.Class: v is the class proto.
package B6;

public class u_2 extends w_2 {
    public final p6.m_2 v;

    public u_2(l6.f_2 s, p6.m_2 v) {
        super(s);
        this.v = v;
    }
}

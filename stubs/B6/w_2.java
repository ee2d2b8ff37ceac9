// Stand-in for kotlin-reflect's ProtoContainer: s is its name resolver.
package B6;

public class w_2 {
    public final l6.f_2 s;

    public w_2(l6.f_2 s) {
        this.s = s;
    }
}

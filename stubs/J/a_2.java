// Stand-in for a node holding a Boolean state B that a click toggles.
package J;

public class a_2 {
    public final N.b0_2 B;

    public a_2(boolean value) {
        B = new N.b0_2(value);
    }
}

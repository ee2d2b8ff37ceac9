// Stand-in for kotlin-reflect's ContextReceiver (a receiver value: owner, type, label).
package z6;

public final class a_2 {
    public final P5.b_2 owner;
    public final F6.x_2 type;
    public final o6.f_2 label;

    public a_2(P5.b_2 owner, F6.x_2 type, o6.f_2 label) {
        this.owner = owner;
        this.type = type;
        this.label = label;
    }
}

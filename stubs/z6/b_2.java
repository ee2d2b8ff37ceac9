// Stand-in for kotlin-reflect's ExtensionReceiver (a receiver value: owner, type).
package z6;

public final class b_2 {
    public final P5.b_2 owner;
    public final F6.x_2 type;

    public b_2(P5.b_2 owner, F6.x_2 type) {
        this.owner = owner;
        this.type = type;
    }
}

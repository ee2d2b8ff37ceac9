// Stand-in for kotlin-reflect's KPropertyImpl.Data: the lazily made data of its owner.
package J5;

public class K_2 {
    public final L_2 owner;

    public K_2(L_2 owner) {
        this.owner = owner;
    }
}

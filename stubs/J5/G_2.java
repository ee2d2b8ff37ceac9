// Stand-in for kotlin-reflect's KClassImpl.Data: the lazily made data of its owner.
package J5;

public class G_2 {
    public final H_2 owner;

    public G_2(H_2 owner) {
        this.owner = owner;
    }
}

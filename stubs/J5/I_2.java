// Stand-in for kotlin-reflect's KPackageImpl.Data: the lazily made data of its owner.
package J5;

public class I_2 {
    public final J_2 owner;

    public I_2(J_2 owner) {
        this.owner = owner;
    }
}

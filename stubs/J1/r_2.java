// Stand-in for androidx.fragment's Fragment: p() is the manager it belongs to.
package J1;

public class r_2 {
    public final H_2 manager;

    public r_2(H_2 manager) {
        this.manager = manager;
    }

    public H_2 p() {
        return manager;
    }
}

// Stand-in for androidx.compose.runtime.saveable.Saver built from save and restore functions.
package v2;

public class c_2 {
    public final Object save;
    public final Object restore;

    public c_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (b = changeList, e = implicitRootStart).
package O;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}

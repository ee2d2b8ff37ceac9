// Stand-in for androidx.compose.ui.node.AlignmentLines (d = usedDuringParentLayout, e = previousUsedDuringParentLayout).
package z0;

public class E_2 {
    public boolean d, e;
}

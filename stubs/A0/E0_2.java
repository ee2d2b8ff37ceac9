// Stand-in for androidx.compose.ui.platform.DragAndDropModifierOnDragListener (b = the nodes interested in the current drag).
package A0;

import java.util.LinkedHashSet;
import java.util.Set;

public class E0_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}

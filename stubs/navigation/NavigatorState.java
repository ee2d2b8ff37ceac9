// Stand-in for androidx.navigation.NavigatorState: the back stack; pop removes an entry and all above it.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final List<navgraph.BackStackEntry> backStack = new ArrayList<>();

    /**
     * saveState is ignored here, unlike androidx.
     */
    public void pop(navgraph.BackStackEntry entry, boolean saveState) {
        int i = backStack.indexOf(entry);
        if (i >= 0) {
            backStack.subList(i, backStack.size()).clear();
        }
    }
}

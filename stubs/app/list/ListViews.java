// Stand-in for navigation-compose PopulateVisibleList: the visible back-stack entries join the list of entries in transition.
package app.list;

import androidx.compose.runtime.Composer;
import java.util.Collection;

public final class ListViews {
    public static void drawStateList(Y.q_2 transitions, Collection visibleEntries, Composer composer, int changed) {
        for (Object entry : visibleEntries) {
            if (!transitions.contains(entry)) {
                transitions.add(entry);
            }
        }
    }
}

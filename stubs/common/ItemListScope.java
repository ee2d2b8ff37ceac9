// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl: the intervals of items a lazy list content lambda adds.
package common;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public class ItemListScope {
    public final Intervals intervals = new Intervals();

    public static class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        public void addInterval(int size, ItemInterval interval) {
            list.add(new Object[] {size, interval});
        }
    }

    public void compose(Composer composer, N.Node list) {
        // Composes every item at once, while a lazy list composes only visible items.
        composer.inside(list, () -> {
            for (Object[] run : intervals.list) {
                ItemInterval interval = (ItemInterval) run[1];
                for (int i = 0; i < (Integer) run[0]; i++) {
                    Object key = interval.key == null ? i : N.Composition.call1(interval.key, i);
                    composer.open(key == null ? i : key.hashCode());
                    ((kotlin.jvm.functions.Function4) interval.item).invoke(new app.grid.ItemScope(i), i, composer, 0);
                    composer.close();
                }
            }
        });
    }
}

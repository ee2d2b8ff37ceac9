// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid: the items are composed in order into a grid node with its column count.
package app.lazygrid;

import androidx.compose.runtime.Composer;


public final class ItemGrid {
    public static void show(app.grid.FixedCells columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer c, int changed) {
        Composer composer = (Composer) c;
        N.Node grid = composer.emit("LazyVerticalGrid").set("columns", columns);
        a0.Mod.apply(modifier, grid);
        common.ItemListScope scope = new common.ItemListScope();
        N.Composition.call1(content, scope);
        // Composes every item; Compose's grid composes only visible ones.
        scope.compose(composer, grid);
    }
}

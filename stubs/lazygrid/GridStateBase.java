// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (as the item provider takes it).
package lazygrid;

public abstract class GridStateBase {
}

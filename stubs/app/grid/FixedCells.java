// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed.
package app.grid;

public class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}

// Stand-in for androidx.compose.ui.Alignment (align(size, space, direction) = packed offset).
package modifier;

public interface PlanarAligner {
    long align(long size, long space, unit.Direction direction);
}

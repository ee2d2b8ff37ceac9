// Stand-in for androidx.compose.ui.Alignment.Horizontal (align(size, space, direction) = offset).
package modifier;

public interface HorizontalAligner {
    int align(int size, int space, unit.Direction direction);
}

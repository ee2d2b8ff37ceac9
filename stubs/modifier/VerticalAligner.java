// Stand-in for androidx.compose.ui.Alignment.Vertical (align(size, space) = offset).
package modifier;

public interface VerticalAligner {
    int align(int size, int space);
}

// Stand-in for Compose's CompositingStrategy.equals.
package ui.brush;

public final class Brush {
    public static boolean sameStrategy(int a, int b) { return a == b; }
}

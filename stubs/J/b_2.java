// Stand-in for a draw modifier node (invalidateDraw target).
package J;

public class b_2 {
}

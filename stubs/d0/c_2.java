// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode: a drop target with its owner and its bounds in the window.
package d0;

public class c_2 implements z0.r0_2 {
    public z0.h0_2 owner;
    public g0.d_2 bounds;
}

// Stand-in for androidx.compose.ui.focus.FocusTargetNode.
package f0;

public class q_2 {
}

// Stand-in for androidx.compose.animation.EnterExitState.
package t;

public enum w_2 { PreEnter, Visible, PostExit }

// Stand-in for androidx.compose.ui.focus.FocusRequester.Default / Cancel.
package focus;

public enum FocusOutcome {
    DEFAULT, CANCEL
}

// Stand-in for androidx.compose.ui.semantics.SemanticsActions (clickAction = OnClick).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");
}

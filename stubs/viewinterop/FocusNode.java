// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: the embedded view, its owner and the focused child.
package viewinterop;

import android.view.View;

public class FocusNode {
    public View view;
    public Object owner;
    public View focusedChild;

    public FocusNode(View view, Object owner) {
        this.view = view;
        this.owner = owner;
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner: its drag-and-drop manager and the views of its AndroidViews.
package A0;

import java.util.ArrayList;
import java.util.List;

public class C_2 implements z0.h0_2 {
    private final E0_2 dragAndDrop = new E0_2();
    private final List<Object> androidViews = new ArrayList<>();

    public Object getDragAndDropManager() {
        return dragAndDrop;
    }

    public List<Object> getAndroidViewsHandler$ui_release() {
        return androidViews;
    }
}

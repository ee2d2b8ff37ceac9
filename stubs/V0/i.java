// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the view group holding an AndroidView's view (L = drawing in progress).
package V0;

import android.content.Context;
import android.view.View;

public class i extends android.widget.FrameLayout {
    public boolean L;
    private final View view;

    public i(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}

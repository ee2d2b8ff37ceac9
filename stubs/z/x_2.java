// Stand-in for androidx.compose.foundation.layout.InsetsListener: keeps the last insets of its view and asks again when attached.
package z;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public class x_2 extends WindowInsetsAnimation.Callback implements View.OnAttachStateChangeListener, t1.q_2 {
    public t1.x0_2 last;

    public x_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        last = new t1.x0_2(insets);
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    @Override
    public t1.x0_2 w(View view, t1.x0_2 insets) {
        // Records every time; Compose holds insets back while an insets animation is being
        // prepared.
        last = insets;
        return insets;
    }
}

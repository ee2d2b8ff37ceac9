// Stand-in for ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool's attach listener: disposes the view's composition when it leaves the window.
package A0;

import android.view.View;

public class G_2 implements View.OnAttachStateChangeListener {
    public final b_2 view;

    public G_2(b_2 view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        view.disposeComposition();
    }
}

/*
 * Layout-change callback whose behaviour depends on kind. Kind 2 posts a deferred action for a
 * carousel layout manager when the view's bounds move. Kinds 0 and 1 record half the view's height
 * as the secondary or primary count of the host's download settings view model, then recompute its
 * total. Any other kind does nothing.
 */
package app.download;

import app.accessibility.text.DeferredAction;
import app.config.WebAppController;
import app.downloads.DownloadSettingsViewModel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutChangeListener implements android.view.View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 2: {
                CarouselLayoutManager layoutManager = (CarouselLayoutManager)target;
                // Throws if target is null, before anything is posted.
                layoutManager.getClass();
                // Posting happens only when at least one edge changed; a pass with identical old
                // and new bounds does nothing. The action runs later from the view's message queue
                // rather than inside this callback.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new DeferredAction(14, layoutManager));
                }
                break;
            }
            case 1: {
                WebAppController host2 = (WebAppController)target;
                Intrinsics.checkNotNullParameter(host2, "$dataObject");
                Intrinsics.checkNotNull(view);
                // A hidden or gone view contributes 0 to primaryCount.
                if (view.getVisibility() == View.VISIBLE) {
                    DownloadSettingsViewModel downloadSettingsViewModel2 = host2.downloadSettingsViewModel;
                    // Integer division halves the height; for example, a visible view 121 px tall
                    // sets primaryCount to 60.
                    downloadSettingsViewModel2.primaryCount.setIntValue(view.getHeight() / 2);
                }
                else {
                    host2.downloadSettingsViewModel.primaryCount.setIntValue(0);
                }
                // Runs on every layout change in this case, unlike case 2, which ignores unchanged
                // bounds.
                host2.downloadSettingsViewModel.updateTotalCount();
                break;
            }
            case 0: {
                WebAppController host3 = (WebAppController)target;
                Intrinsics.checkNotNullParameter(host3, "$dataObject");
                Intrinsics.checkNotNull(view);
                // As in case 1, a hidden or gone view contributes 0 to secondaryCount.
                host3.downloadSettingsViewModel.secondaryCount.setIntValue(view.getVisibility() == View.VISIBLE ? view.getHeight() / 2 : 0);
                host3.downloadSettingsViewModel.updateTotalCount();
                break;
            }
        }
    }
}

package app.config;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Places one view (a banner) in the controller's TOP or BOTTOM layout after delaySeconds
 * (ViewPlacementCallback kind 0, ActionRunnable kind 0), and places it again for each newly loaded page.
 */
public final class ViewPlacementController {
    public final WebAppController webAppController;
    public final View view;
    public final String position;
    public final int delaySeconds;
    /**
     * Bound to the main looper, so posted placements run on the UI thread whichever thread posts
     * them.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public String lastUrl;

    public ViewPlacementController(WebAppController webAppController, View view, String position, int delaySeconds) {
        this.webAppController = webAppController;
        this.view = view;
        this.position = position;
        this.delaySeconds = delaySeconds;
    }

    /**
     * Does nothing when the view has no parent or its parent is not a ViewGroup.
     */
    public final void removeViews() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void updateForUrl(ViewPlacementController controller, String url) {
        // Posts instead of running inline, so placement happens on a later main-thread pass.
        controller.handler.post(new ActionRunnable(controller, 0, controller.view));
    }
}

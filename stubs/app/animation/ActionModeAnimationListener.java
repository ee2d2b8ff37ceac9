// Stand-in for androidx.core.view.ViewPropertyAnimatorListener as the action-mode animation calls it.
package app.animation;

public interface ActionModeAnimationListener {
    void onAnimationStart();

    void onAnimationEnd();

    void onAnimationCancel();
}

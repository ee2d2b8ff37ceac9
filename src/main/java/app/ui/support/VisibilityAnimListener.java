/*
 * Runs a context view's end-of-animation step unless the animation was cancelled. Start calls the
 * view's a helper and clears mCanceled, and cancel sets it. End then clears the view's w field and
 * passes finalVisibility to its b helper.
 */
package app.ui.support;

import app.types.ActionModeHolder;

import androidx.appcompat.widget.ActionBarContextView;

import app.animation.ActionModeAnimationListener;

public final class VisibilityAnimListener implements ActionModeAnimationListener {
    public boolean mCanceled;
    public final Object owner;
    /**
     * Stays 0 when the object is built with the one-argument constructor.
     */
    public int finalVisibility;

    public VisibilityAnimListener(ActionBarContextView actionBarContextView) {
        this.mCanceled = false;
        this.owner = actionBarContextView;
    }

    public VisibilityAnimListener(ActionModeHolder owner, int finalVisibility, boolean canceled) {
        this.owner = owner;
        this.finalVisibility = finalVisibility;
        this.mCanceled = canceled;
    }

    @Override
    public void onAnimationCancel() {
        this.mCanceled = true;
    }

    @Override
    public void onAnimationEnd() {
        // A cancel that arrives between start and end suppresses this step.
        if (this.mCanceled) {
            return;
        }
        ActionBarContextView actionBarContextView = (ActionBarContextView) this.owner;
        actionBarContextView.w = null;
        ActionBarContextView.b(actionBarContextView, this.finalVisibility);
    }

    @Override
    public void onAnimationStart() {
        ActionBarContextView.a((ActionBarContextView) this.owner);
        this.mCanceled = false;
    }
}

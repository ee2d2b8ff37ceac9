/*
 * Bundles four single-argument actions behind one bound function reference, picked by the mode
 * value. Mode 0 queues a callback on the host, mode 1 forwards a throwable to a failure handler,
 * and mode 2 moves focus into an embedded Android view. Every other mode moves focus out of the
 * embedded view again. The focus branches return a FocusOutcome: CANCEL when they handled the
 * focus change themselves or the view refused it, and DEFAULT otherwise.
 */
package app.accessibility.text;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import coroutines.FailureHandler;
import focus.FocusDirection;
import focus.FocusOutcome;
import focus.FocusOwner;
import focus.FocusUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lang.FunctionReferenceBase;
import nodes.NodeOwners;
import vectors.ObjectVector;
import viewinterop.FocusNode;
import viewinterop.ViewFocusUtils;

public final class FocusMoveLambda extends FunctionReferenceBase implements Function1 {
    /**
     * Values other than 0, 1 and 2 all run the focus-exit branch.
     */
    public final int mode;

    public FocusMoveLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusOutcome result;
        switch (this.mode) {
            case 0: {
                Function0 callback = (Function0) obj;
                ObjectVector callbacks = ((AndroidViewsHost) this.receiver).pendingCallbacks;
                // The contains check keeps the same callback from being queued twice while it is
                // still pending.
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable e = (Throwable) obj;
                ((FailureHandler) this.receiver).handle(e);
                return Unit.INSTANCE;
            }
            case 2: {
                // Moves focus into the embedded view unless it already holds it
                int direction = ((FocusDirection) obj).value;
                FocusNode node = (FocusNode) this.receiver;
                node.getClass();
                View view = ViewFocusUtils.getView(node);
                // Nothing is requested when the embedded view, or one of its children, already
                // holds focus.
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusOwner focusOwner = ((AndroidViewsHost) NodeOwners.requireOwner(node)).getFocusOwner();
                    View hostView = (View) NodeOwners.requireOwner(node);
                    // The focus direction is converted to an Android direction, which may be null.
                    // The rect of the currently focused area serves as the search hint.
                    Integer viewDirection = FocusUtils.toViewDirection(direction);
                    Rect rect = ViewFocusUtils.getFocusedRect(focusOwner, hostView, view);
                    // A refused request answers CANCEL, so the focus move is stopped. A granted
                    // request answers DEFAULT.
                    if (!FocusUtils.requestFocus(view, viewDirection, rect)) {
                        result = FocusOutcome.CANCEL;
                    } else {
                        result = FocusOutcome.DEFAULT;
                    }
                } else {
                    result = FocusOutcome.DEFAULT;
                }
                return result;
            }
            default: {
                // Moves focus out of the embedded view back to the host
                int direction = ((FocusDirection) obj).value;
                FocusNode node = (FocusNode) this.receiver;
                node.getClass();
                View view = ViewFocusUtils.getView(node);
                // When the embedded view has no focus, there is nothing to move out of.
                if (!view.hasFocus()) {
                    result = FocusOutcome.DEFAULT;
                } else {
                    AndroidViewsHost owner = (AndroidViewsHost) NodeOwners.requireOwner(node);
                    FocusOwner focusOwner = owner.getFocusOwner();
                    View hostView = (View) NodeOwners.requireOwner(node);
                    // A plain view cannot pass focus to a child, so the host view must take focus.
                    // If it refuses, an IllegalStateException is thrown.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                    } else {
                        Rect focusedRect = ViewFocusUtils.getFocusedRect(focusOwner, hostView, view);
                        Integer viewDirection = FocusUtils.toViewDirection(direction);
                        // FOCUS_DOWN is used when the direction has no view equivalent.
                        int androidDirection = viewDirection != null ? viewDirection.intValue() : View.FOCUS_DOWN;
                        FocusFinder instance = FocusFinder.getInstance();
                        View focusedChild = node.focusedChild;
                        // The search starts from the remembered focused child when there is one,
                        // and otherwise from the focused rect.
                        View next = focusedChild != null ? instance.findNextFocus((ViewGroup) hostView, focusedChild, androidDirection) : instance.findNextFocusFromRect((ViewGroup) hostView, focusedRect, androidDirection);
                        // A candidate outside the embedded view, or no candidate at all, sends
                        // focus back to the host view.
                        if (next == null || !ViewFocusUtils.containsDescendant(view, next)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                        } else {
                            // The next focusable view lies inside the embedded view, so focus
                            // stays there and CANCEL stops the move.
                            next.requestFocus(androidDirection, focusedRect);
                            return FocusOutcome.CANCEL;
                        }
                    }
                    result = FocusOutcome.DEFAULT;
                }
                return result;
            }
        }
    }
}

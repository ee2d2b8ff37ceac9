/*
 * Packs many one-argument callbacks into one Function1 class: a constructor stores up to three
 * captured objects and an index, and invoke casts both its argument and the captured fields to the
 * types the selected case needs. The cases cover placing laid-out children, launching a coroutine
 * for a float, registering observers or back-press callbacks inside a disposable scope and
 * returning the object built around what was registered, drawing a hosted view, loading URLs into
 * a WebView, drag-and-drop and focus traversal, graphics-layer values and offset placement. Each
 * index must be paired with captures of matching types, because a mismatch surfaces only as a
 * ClassCastException when invoke runs.
 */
package app.compose.lazy;

import A0.E0_2;
import A0.c0_2;
import app.accessibility.text.DisposeAction;

import K.U0;
import K.o0_2;
import K.p0_2;

import N.J_2;
import N.W0_2;
import N.b0_2;

import T6.a0_2;
import T6.j0_2;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;
import android.webkit.WebView;
import androidx.activity.OnBackPressedDispatcher;

import ui.brush.Q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import w.O_2;
import w.s0_2;

import app.config.ListItem;
import web.UrlChecks;
import webapp.PageDetails;
import config.PageTarget;
import app.config.WebAppController;
import app.config.OfferCard;
import app.download.OfferCardKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

import x0.K_2;
import x0.L_2;

import z0.h0_2;
import z0.q0_2;
import z0.r0_2;

// Shared holder for several one-argument lambdas: index selects the body,
// source/target/state hold the captured values.
public final class ContinuationLambda extends Lambda implements Function1 {
    /**
     * Selects the body invoke runs; any value other than 0 through 19 falls through to the default
     * case.
     */
    public final int index;
    public final Object state;
    public final Object source;
    public final Object target;

    /**
     * General constructor with the order source, target, state; the overload below takes state
     * first, so the same arguments land in different fields depending on which one is chosen.
     */
    public ContinuationLambda(Object source, Object target, Object state, int index) {
        super(1);
        this.index = index;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    /**
     * Always selects case 0: the list becomes the children to place and lazyListItem the item
     * placed last; flag is not kept.
     */
    public ContinuationLambda(ArrayList list, LazyListItem lazyListItem, boolean flag, b0_2 mutableValue) {
        super(1);
        this.index = 0;
        this.source = list;
        this.target = lazyListItem;
        this.state = mutableValue;
    }

    /**
     * Chosen when the first and third arguments are b0_2: the first becomes state, the second
     * source and the third target.
     */
    public ContinuationLambda(b0_2 mutableValue, Object value, b0_2 mutableValue2, int index) {
        super(1);
        this.index = index;
        this.state = mutableValue;
        this.source = value;
        this.target = mutableValue2;
    }

    @Override
    public final Object invoke(Object value) {
        // Defaults that cases 13, 8, 17 and 4 return or test when their conditions do not assign
        // them.
        boolean result = false;
        String url = null;
        Q_2 origin = null;
        A0.C_2 androidViewsHost = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        Object state = this.state;
        switch (this.index) {
            // Places every child except target in list order, then target itself, so target always
            // goes last wherever it sits in the list; a null target means only the list is placed.
            case 0: {
                K_2 scope = (K_2) value;
                List children = (List) source;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    LazyListItem lazyListItemState = (LazyListItem) children.get(i);
                    if (lazyListItemState != ((LazyListItem) target)) {
                        lazyListItemState.place(scope);
                    }
                }
                LazyListItem lazyListItem = (LazyListItem) target;
                if (lazyListItem != null) {
                    lazyListItem.place(scope);
                }
                ((b0_2) state).getValue();
                return unit;
            }
            // Launches p0_2 for the float in the captured coroutine scope, then hands the returned
            // job's T an o0_2 built from the pointer state and the onFinished callback.
            case 1: {
                float floatValue = ((Number) value).floatValue();
                U0 pointerState = (U0) target;
                p0_2 scrollContinuation = new p0_2(pointerState, floatValue, null);
                j0_2 launchedJob = T6.z_2.t((CoroutineScope) source, null, null, scrollContinuation, 3);
                Function0 onFinished = (Function0) state;
                launchedJob.T(new o0_2(pointerState, onFinished, 1));
                return unit;
            }
            // The offset comes from one of two sources depending on l() of the measure scope, and
            // is applied on the scroll axis only after conversion by C5.a_2.J: Horizontal places
            // at (offset, 0), Vertical at (0, offset), and any other orientation at (0, 0).
            // Example: offset 12.0 with Horizontal gives x from J(12.0) and y 0.
            case 2: {
                K_2 scope = (K_2) value;
                boolean lookingAhead = ((x0.H_2) source).l();
                L.r_2 scroller = (L.r_2) target;
                float offset;
                if (lookingAhead) {
                    offset = scroller.E.e().d(((N.G_2) scroller.E.h).getValue());
                } else {
                    offset = scroller.E.p();
                }
                O_2 orientation = scroller.G;
                float f = orientation == O_2.Horizontal ? offset : 0.0f;
                float y = orientation != O_2.Vertical ? 0.0f : offset;
                K_2.d(scope, (L_2) state, C5.a_2.J(f), C5.a_2.J(y));
                return unit;
            }
            // Adds entry to entries as the disposable scope starts and returns a T1.k_2 holding
            // owner, entry and entries with a trailing 0, where case 6 passes 1.
            case 3: {
                J_2 disposableScope = (J_2) value;
                Y.q_2 entries = (Y.q_2) source;
                S1.h_2 entry = (S1.h_2) target;
                entries.add(entry);
                T1.p_2 owner = (T1.p_2) state;
                return new T1.k_2(owner, entry, entries, 0);
            }
            case 4: {
                h0.q_2 canvasHolder = ((j0.e_2) value).s().l();
                V0.i viewHolder = (V0.i) source;
                // A gone view is neither drawn nor has L set.
                if (viewHolder.getView().getVisibility() != View.GONE) {
                    // L is true only for the duration of the draw below and is cleared right after
                    // it.
                    viewHolder.L = true;
                    h0_2 viewNode = ((z0.D_2) target).z;
                    // Drawing happens only when z is an A0.C_2; any other node skips the draw but
                    // still sets and clears L.
                    if (viewNode instanceof A0.C_2) {
                        androidViewsHost = (A0.C_2) viewNode;
                    }
                    if (androidViewsHost != null) {
                        Canvas canvas = h0.d_2.a(canvasHolder);
                        // Throws NullPointerException before drawing if the host has no views
                        // handler.
                        Objects.requireNonNull(androidViewsHost.getAndroidViewsHandler$ui_release());
                        ((V0.i) state).draw(canvas);
                    }
                    viewHolder.L = false;
                }
                return unit;
            }
            // Registers an observer on the observable in source for the owner in target; every
            // value it delivers is written into the mutable state. The DisposeAction returned
            // holds the observable, the code 5 and the same observer instance.
            case 5: {
                J_2 disposableScope2 = (J_2) value;
                b0_2 mutableValue = (b0_2) state;
                androidx.lifecycle.C_2 observer = given -> mutableValue.setValue(given);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) target;
                androidx.lifecycle.B_2 observable = (androidx.lifecycle.B_2) source;
                observable.d(owner, observer);
                return new DisposeAction(observable, 5, observer);
            }
            // Each key may sit in map b only once: a second registration throws
            // IllegalArgumentException naming the key. The key is taken out of map a before entry
            // is stored in b under it.
            case 6: {
                J_2 disposableScope3 = (J_2) value;
                X.g_2 registry = (X.g_2) source;
                Object key = target;
                if (registry.b.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + target + " was used multiple times ");
                }
                registry.a.remove(key);
                X.f_2 entry = (X.f_2) state;
                registry.b.put(key, entry);
                return new T1.k_2(entry, registry, key, 1);
            }
            // Stores the same im in both state and source, then sets target to true;
            // checkNotNullParameter throws if im is null, before any state changes.
            case 7: {
                a0.l_2 im = (a0.l_2) value;
                Intrinsics.checkNotNullParameter(im, "im");
                ((b0_2) state).setValue(im);
                ((b0_2) source).setValue(im);
                ((b0_2) target).setValue(Boolean.TRUE);
                return unit;
            }
            // Loads the page URL only when the current page has no details content: non-empty
            // content, a null state or page, or a null or empty URL all return early with nothing
            // changed.
            case 8: {
                long position = ((g0.c_2) value).a;
                W0_2 holder = (b0_2) state;
                OfferCard appState = (OfferCard) holder.getValue();
                PageTarget page;
                PageDetails details = (appState == null || (page = appState.target) == null) ? null : page.details;
                String str = details != null ? details.content : null;
                if (str != null && str.length() != 0) {
                    return unit;
                }
                OfferCard appState2 = (OfferCard) holder.getValue();
                PageTarget page2;
                if (appState2 != null && (page2 = appState2.target) != null) {
                    url = page2.url;
                }
                if (url == null || url.length() == 0) {
                    return unit;
                }
                // Reads the holder a third time; the checks above make these values non-null, so
                // checkNotNull throws only if the holder's value changed between reads.
                OfferCard appState3 = (OfferCard) holder.getValue();
                Intrinsics.checkNotNull(appState3);
                PageTarget page3 = appState3.target;
                Intrinsics.checkNotNull(page3);
                String str2 = page3.url;
                if (str2 == null) {
                    return unit;
                }
                WebAppController webAppController = (WebAppController) source;
                WebView webView = webAppController.webView;
                // The URL loads only if a WebView exists, but the flag in target and the current page
                // are reset either way.
                if (webView != null) {
                    webView.loadUrl(str2);
                }
                OfferCardKt.setFlag((b0_2) target, false);
                webAppController.webViewListener.currentPage.setValue("");
                return unit;
            }
            // Calls the undelivered-element handler in source on the element in target; if the
            // handler throws, the returned wrapper exception goes to the coroutine exception
            // handling for the context in state instead of propagating to the caller.
            case 9: {
                Throwable error = (Throwable) value;
                Function1 onUndelivered = (Function1) source;
                UndeliveredElementException exception =
                        OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, target, null);
                if (exception != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) state, exception);
                }
                return unit;
            }
            // Adds the callback to the dispatcher tied to the owner's lifecycle and returns a c0_2
            // tagged 7 around the callback; case 11 does the same for a c.l_2 callback with tag 8.
            case 10: {
                J_2 disposableScope4 = (J_2) value;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) source;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) target;
                c.e_2 callback = (c.e_2) state;
                dispatcher.addCallback(owner, callback);
                return new c0_2(7, callback);
            }
            case 11: {
                J_2 disposableScope5 = (J_2) value;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) source;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) target;
                c.l_2 callback = (c.l_2) state;
                dispatcher.addCallback(owner, callback);
                return new c0_2(8, callback);
            }
            // Traversal visitor: a node matches only if the drag-and-drop manager's set b contains
            // it and F3.a_2.n accepts the point built from the drag event's x and y. The first
            // match is stored in source's ObjectRef and stops the traversal; every other node lets
            // it continue.
            case 12: {
                r0_2 node = (r0_2) value;
                d0.c_2 dropTarget = (d0.c_2) node;
                if (((E0_2) ((A0.C_2) z0.f_2.u((d0.c_2) target)).getDragAndDropManager()).b.contains(dropTarget)) {
                    DragEvent dragEvent = (DragEvent) ((com.google.android.gms.common.g_2) state).s;
                    if (F3.a_2.n(dropTarget, L4.a_2.f(dragEvent.getX(), dragEvent.getY()))) {
                        ((Ref.ObjectRef) source).element = node;
                        return q0_2.CancelTraversal;
                    }
                }
                return q0_2.ContinueTraversal;
            }
            // The starting node in source returns false without calling the callback; reaching the
            // root held in target's d throws; any other node returns the callback's Boolean for
            // it.
            case 13: {
                f0.q_2 focusNode = (f0.q_2) value;
                if (!Intrinsics.areEqual(focusNode, (f0.q_2) source)) {
                    if (Intrinsics.areEqual(focusNode, ((androidx.compose.ui.focus.a_2) target).d)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = ((Boolean) ((Function1) state).invoke(focusNode)).booleanValue();
                }
                return Boolean.valueOf(result);
            }
            case 14: {
                long position2 = ((g0.c_2) value).a;
                String str3 = ((ListItem) source).url;
                if (str3 != null) {
                    final WebAppController webAppController2 = (WebAppController) state;
                    // The URL loads only when UrlChecks allows it and loadGuard.allowsLoading() holds.
                    // target runs in every case, including a null URL.
                    if (UrlChecks.isAllowed(webAppController2, str3) && webAppController2.loadGuard.allowsLoading()) {
                        // A null webView means nothing loads even when both checks pass.
                        WebView webView2 = webAppController2.webView;
                        if (webView2 != null) {
                            webView2.loadUrl(str3);
                        }
                    }
                }
                ((Function0) target).invoke();
                return unit;
            }
            // Builds T1.k_2 through its three-argument constructor from entries, the raw target
            // and the transition, unlike cases 3 and 6.
            case 15: {
                J_2 disposableScope6 = (J_2) value;
                t.l_2 transition = (t.l_2) state;
                Y.q_2 entries = (Y.q_2) source;
                return new T1.k_2(entries, target, transition);
            }
            // A null holder stands for its default: 1.0 for the first three layer values and Q_2.b
            // for the last. target's single value feeds both d and e, so a holder of 0.5 sets both
            // to 0.5.
            case 16: {
                h0.L_2 graphicsLayer = (h0.L_2) value;
                W0_2 stateHolder2 = (W0_2) source;
                graphicsLayer.c(stateHolder2 != null ? ((Number) stateHolder2.getValue()).floatValue() : 1.0f);
                W0_2 stateHolder3 = (W0_2) target;
                graphicsLayer.d(stateHolder3 != null ? ((Number) stateHolder3.getValue()).floatValue() : 1.0f);
                graphicsLayer.e(stateHolder3 != null ? ((Number) stateHolder3.getValue()).floatValue() : 1.0f);
                W0_2 stateHolder4 = (W0_2) state;
                graphicsLayer.f(stateHolder4 != null ? ((Q_2) stateHolder4.getValue()).a : Q_2.b);
                return unit;
            }
            // Only ordinal 1 uses the captured origin, falling back to Q_2.b if it is null;
            // ordinals 0 and 2 only touch enter.a and exit.a, throwing if either is null, and
            // return Q_2.b. Any other ordinal throws NoWhenBranchMatchedException.
            case 17: {
                int ordinal = ((t.w_2) value).ordinal();
                t.G_2 enter = (t.G_2) target;
                t.H_2 exit = (t.H_2) state;
                if (ordinal == 0) {
                    enter.a.getClass();
                    Objects.requireNonNull(exit.a);
                } else if (ordinal == 1) {
                    origin = (Q_2) source;
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    exit.a.getClass();
                    Objects.requireNonNull(enter.a);
                }
                return new Q_2(origin != null ? origin.a : Q_2.b);
            }
            case 18: {
                float floatValue2 = ((Number) value).floatValue();
                w.k_2 scrollingLogic = (w.k_2) source;
                // Direction sign: 1 when G is set, -1 otherwise.
                float sign = scrollingLogic.G ? 1.0f : -1.0f;
                // Example: with G false and 40 requested, scaled is -40.
                float scaled = sign * floatValue2;
                s0_2 scrollSpec = scrollingLogic.F;
                long delta = scrollSpec.d(scrollSpec.g(scaled));
                s0_2 scrollSpec2 = ((w.p0_2) state).a;
                // Multiplying by sign again returns the consumed amount to the caller's direction
                // so it can be compared with the requested value.
                float consumed = scrollSpec.f(scrollSpec.d(s0_2.a(scrollSpec2, scrollSpec2.h, delta, 1))) * sign;
                // Example: 40 requested but 25 consumed cancels the job in target with a message
                // naming both amounts; consuming as much as was requested, or more, leaves the job
                // running.
                if (Math.abs(consumed) < Math.abs(floatValue2)) {
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(floatValue2);
                    sb.append(')');
                    CancellationException cancellationException = new CancellationException(sb.toString());
                    cancellationException.initCause(null);
                    ((a0_2) target).c(cancellationException);
                }
                return unit;
            }
            // E and F of the offset node are converted through the density's z, then placed with
            // K_2.f when rtlAware (I) is set and K_2.d otherwise.
            case 19: {
                K_2 scope = (K_2) value;
                z.C_2 offsetNode = (z.C_2) source;
                boolean rtlAware = offsetNode.I;
                L_2 placeable = (L_2) target;
                S0.b_2 density = (x0.H_2) state;
                if (rtlAware) {
                    K_2.f(scope, placeable, density.z(offsetNode.E), density.z(offsetNode.F));
                } else {
                    K_2.d(scope, placeable, density.z(offsetNode.E), density.z(offsetNode.F));
                }
                return unit;
            }
            // Every index not matched above lands here: places the placeable in source at the
            // padding's start value for the current layout direction and its b value, both
            // converted through the measure scope's z.
            default: {
                K_2 drawScope = (K_2) value;
                z.E_2 paddingNode = (z.E_2) state;
                z.D_2 padding = paddingNode.E;
                x0.H_2 measureScope = (x0.H_2) target;
                int x = measureScope.z(padding.a(measureScope.getLayoutDirection()));
                int y = measureScope.z(paddingNode.E.b);
                K_2.d(drawScope, (L_2) source, x, y);
                return unit;
            }
        }
    }
}

/*
 * Packs many unrelated zero-argument actions into one Function0: the constructor stores a branch
 * selector plus three untyped slots, and invoke() switches on the selector, casts the slots to the
 * types that branch expects and runs it. The slots carry no type, so whoever builds an instance
 * must pass objects matching the casts of the chosen branch, or invoke() fails with
 * ClassCastException. The branches cover lazy-list item state, view listener removal,
 * bring-into-view geometry, reflective supertype lookup, sheet hide and expand, WebView
 * file-chooser and offer-card handling, certificate chain cleaning, outline computation and layout
 * child bookkeeping. Several branches return Unit; others return a computed value, null or
 * Boolean.TRUE.
 */
package app.compose.lazy;

import A.E_2;
import A.c_2;
import A.g_2;
import A.j_2;

import A0.b1_2;

import J5.r0_2;
import J5.y0_2;

import K.U0;
import K.V0_2;
import K.n0_2;
import K.o0_2;

import N.E0_2;
import N.W0_2;
import N.Z_2;
import N.b0_2;

import android.webkit.ValueCallback;
import android.webkit.WebView;
import androidx.compose.runtime.Composer;

import app.config.OfferCard;
import config.PageTarget;
import app.config.WebAppController;

import app.download.OfferCardKt;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.Address;
import okhttp3.Handshake;

import z0.I_2;
import z0.L_2;
import z0.O_2;
import z0.P_2;
import z0.a0_2;

/**
 * All fields are final, so invoke() can be called more than once and each call re-runs the
 * selected branch with the same objects.
 */
public final class LazyDispatchAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke(); any value not matched by cases 0 to 14 falls to the default
     * branch.
     */
    public final int stateIndex;
    /**
     * The meaning of these slots depends on stateIndex; for example, case 9 reads target as the
     * file source, argument as the WebAppController and argument2 as the completion flag.
     */
    public final Object target;
    public final Object argument;
    public final Object argument2;

    /**
     * Fixes stateIndex to 8, binding the composer, the observer and the snapshot used by the
     * composer branch.
     */
    public LazyDispatchAction(Composer target, O.a_2 argument, E0_2 argument2, Z_2 unused) {
        super(0);
        this.stateIndex = 8;
        this.target = target;
        this.argument = argument;
        this.argument2 = argument2;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0: {
                // Reads the current value from the state holder in target and pairs it with the
                // scroll-position value held by the E_2 state to build the item source; each call
                // builds a fresh j_2 from these.
                g_2 currentValue = (g_2) ((W0_2) this.target).getValue();
                E_2 state = (E_2) this.argument;
                B3.a_2 itemSource = new B3.a_2((F5.d_2) state.scrollPosition.f.getValue(), currentValue);
                return new j_2(state, currentValue, (c_2) this.argument2, itemSource);
            }
            case 1: {
                A0.b_2 composeView = (A0.b_2) this.target;
                A0.G_2 onAttachListener = (A0.G_2) this.argument;
                // The attach-state listener is removed first, then the b1_2 listener is removed
                // from the list reached through G4.a_2.k0 on the same view; checkNotNullParameter
                // throws if argument2 is null.
                composeView.removeOnAttachStateChangeListener(onAttachListener);
                b1_2 listener = (b1_2) this.argument2;
                Intrinsics.checkNotNullParameter(listener, "listener");
                G4.a_2.k0(composeView).a.remove(listener);
                return Unit.INSTANCE;
            }
            case 2:
                // Both state holders are read, and the Function0 in argument2 is called, at invoke
                // time, so the D.u_2 gets the values they hold now; the Function0 must return a
                // Number, and intValue() drops any fraction.
                return new D.u_2((Function4) ((W0_2) this.target).getValue(), (Function1) ((W0_2) this.argument).getValue(), ((Number) ((Function0) this.argument2).invoke()).intValue());
            case 3:
                // target must actually be a p6.c_2 and not only a p6.y_2, or the cast fails; the
                // byte stream and a value reached through argument2 are passed to b.
                return ((p6.c_2) ((p6.y_2) this.target)).b((ByteArrayInputStream) this.argument, ((D6.q_2) this.argument2).b.a.o);
            case 4: {
                a0_2 child = (a0_2) this.argument;
                Function0 getBounds = (Function0) this.argument2;
                E.f_2 bringIntoViewNode = (E.f_2) this.target;
                // A null result from q0 means there is nothing to bring into view, and the branch
                // returns null.
                g0.d_2 bounds = E.f_2.q0(bringIntoViewNode, child, getBounds);
                if (bounds != null) {
                    w.k_2 viewNode = bringIntoViewNode.E;
                    long viewportSize = viewNode.M;
                    // A viewport size equal to 0L means the node has not been placed yet, so the
                    // request is rejected instead of being measured against an empty viewport.
                    if (S0.i.a(viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed offset components
                    return bounds.f(viewNode.u0(bounds, viewportSize) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 5: {
                F6.x_2 supertype = (F6.x_2) this.target;
                // A classifier that is not a P5.e_2 class descriptor throws r0_2 with the
                // classifier in the message.
                P5.h_2 classifier = supertype.j0().q();
                if (!(classifier instanceof P5.e_2)) {
                    throw new r0_2("Supertype not a class: " + classifier);
                }
                // A null Class from k skips the lookup below and ends in the Unsupported
                // superclass error.
                Class superClass = y0_2.k((P5.e_2) classifier);
                J5.v_2 owner = (J5.v_2) this.argument;
                if (superClass != null) {
                    J5.z_2 declaringClass = (J5.z_2) this.argument2;
                    Type genericSuperclass;
                    // A match with the Java superclass returns its generic form; otherwise the
                    // class is searched among the direct interfaces, and the same index picks the
                    // generic interface, since getInterfaces and getGenericInterfaces both list in
                    // declaration order.
                    if (Intrinsics.areEqual(declaringClass.s.getSuperclass(), superClass)) {
                        genericSuperclass = declaringClass.s.getGenericSuperclass();
                    } else {
                        Class[] interfaces = declaringClass.s.getInterfaces();
                        Intrinsics.checkNotNullExpressionValue(interfaces, "getInterfaces(...)");
                        int interfaceIndex = ArraysKt.indexOf(interfaces, superClass);
                        // indexOf gives -1 when the class is neither the direct superclass nor a
                        // direct interface, and that case is reported as r0_2.
                        if (interfaceIndex < 0) {
                            throw new r0_2("No superclass of " + owner + " in Java reflection for " + classifier);
                        }
                        genericSuperclass = declaringClass.s.getGenericInterfaces()[interfaceIndex];
                    }
                    Intrinsics.checkNotNull(genericSuperclass);
                    return genericSuperclass;
                }
                throw new r0_2("Unsupported superclass of " + owner + ": " + classifier);
            }
            case 6: {
                U0 sheetState = (U0) this.target;
                CoroutineScope scope = (CoroutineScope) this.argument;
                Function0 onHidden = (Function0) this.argument2;
                // The sheet's confirm callback in c.d decides whether moving to Hidden is allowed;
                // when it returns false nothing is launched and onHidden is not touched.
                if (((Boolean) ((Function1) sheetState.c.d).invoke(V0_2.Hidden)).booleanValue()) {
                    n0_2 hideBlock = new n0_2(sheetState, null);
                    // The hide coroutine runs in scope, and the job returned by t gets an o0_2
                    // built from the sheet and onHidden through T; this branch never calls
                    // onHidden itself.
                    T6.z_2.t(scope, null, null, hideBlock, 3).T(new o0_2(sheetState, onHidden, 0));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                U0 sheetState = (U0) this.target;
                Object scope = this.argument;
                Object targetState = this.argument2;
                // Same confirm check as case 6 but for Expanded; the expand coroutine acts on
                // argument2, not on target, and Boolean.TRUE is returned whether or not the
                // expansion was allowed.
                if (((Boolean) ((Function1) sheetState.c.d).invoke(V0_2.Expanded)).booleanValue()) {
                    K.r0_2 expandBlock = new K.r0_2((U0) targetState, null);
                    T6.z_2.t((CoroutineScope) scope, null, null, expandBlock, 3);
                }
                return Boolean.TRUE;
            }
            case 8: {
                Composer composer = (Composer) this.target;
                // Swaps three pieces of composer state in nested try/finally blocks: the observer
                // in observerHolder.b, the snapshot in F with n and u cleared, and the flag e set
                // to false; each finally puts back the saved value in reverse order, so the
                // composer is restored even when the body throws.
                O.b_2 observerHolder = composer.L;
                O.a_2 observer = (O.a_2) this.argument;
                E0_2 snapshot = (E0_2) this.argument2;
                O.a_2 previous = observerHolder.b;
                try {
                    observerHolder.b = observer;
                    E0_2 previousSnapshot = composer.F;
                    int[] savedIndices = composer.n;
                    com.google.android.gms.common.g_2 savedState = composer.u;
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = snapshot;
                        boolean recomposeScopeReadOnly = observerHolder.e;
                        try {
                            observerHolder.e = false;
                            throw null;
                        } finally {
                            observerHolder.e = recomposeScopeReadOnly;
                        }
                    } finally {
                        composer.F = previousSnapshot;
                        composer.n = savedIndices;
                        composer.u = savedState;
                    }
                } finally {
                    observerHolder.b = previous;
                }
            }
            case 9: {
                k5.d_2 source = (k5.d_2) this.target;
                b0_2 completed = (b0_2) this.argument2;
                WebAppController controller = (WebAppController) this.argument;
                // f is called on the source before the callback is looked at; a pending chooser
                // callback is answered with null only when the completion flag is still false, so
                // a finished selection is not answered twice.
                source.f();
                ValueCallback valueCallback;
                if (!((Boolean) completed.getValue()).booleanValue() && (valueCallback = (ValueCallback) controller.fileChooserHandler.callback) != null) {
                    valueCallback.onReceiveValue(null);
                }
                // The callback is cleared whether or not it was answered, so a later chooser
                // request starts with no leftover callback.
                controller.fileChooserHandler.callback = null;
                return Unit.INSTANCE;
            }
            case 10: {
                b0_2 pageState = (b0_2) this.target;
                // checkNotNull throws when no offer card is set or the card has no target; only a
                // null url makes this branch do nothing.
                OfferCard request = (OfferCard) pageState.getValue();
                Intrinsics.checkNotNull(request);
                PageTarget pageTarget = request.target;
                Intrinsics.checkNotNull(pageTarget);
                String str = pageTarget.url;
                if (str != null) {
                    WebAppController webAppController = (WebAppController) this.argument;
                    b0_2 mutableValue = (b0_2) this.argument2;
                    WebView webView = webAppController.webView;
                    if (webView != null) {
                        webView.loadUrl(str);
                    }
                    // The offer card is hidden and the current page cleared even when no WebView is
                    // attached.
                    OfferCardKt.setFlag(mutableValue, false);
                    webAppController.webViewListener.currentPage.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 11: {
                k7.e_2 certificatePinner = (k7.e_2) this.target;
                Address address = (Address) this.argument2;
                // checkNotNull throws when the pinner holds no chain cleaner; the peer
                // certificates of the Handshake in argument are cleaned against the host of the
                // Address in argument2 and the result is returned.
                H3.e_2 certificateChainCleaner = certificatePinner.b;
                Intrinsics.checkNotNull(certificateChainCleaner);
                return certificateChainCleaner.n(((Handshake) this.argument).peerCertificates(), address.url().host());
            }
            case 12: {
                Ref.ObjectRef outlineRef = (Ref.ObjectRef) this.target;
                v.o_2 backgroundNode = (v.o_2) this.argument;
                // The outline is computed from the draw size, the layout direction and the draw
                // scope itself.
                z0.F_2 drawScope = (z0.F_2) this.argument2;
                // The result is delivered only through outlineRef.element, so the caller reads it after
                // this call returns.
                outlineRef.element = backgroundNode.H.a(drawScope.r.b(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            case 13: {
                w.k_2 viewNode = (w.k_2) this.target;
                w.U0 result = (w.U0) this.argument;
                w.d_2 spec = (w.d_2) this.argument2;
                // Works from the tail of the request queue: a request whose bounds are null or
                // accepted by s0 against the viewport size M is removed and resumed with Unit, and
                // the first request with non-null bounds that s0 rejects stops the loop and stays
                // queued.
                C.j_2 requests = viewNode.I;
                while (true) {
                    P.d_2 queue = requests.a;
                    if (!queue.p()) {
                        break;
                    }
                    // p() has already confirmed the queue is not empty, so this throw only guards
                    // the tail access below.
                    if (queue.o()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    g0.d_2 bounds = (g0.d_2) ((w.h_2) queue.r[queue.t - 1]).a.invoke();
                    if (bounds == null ? false : !viewNode.s0(bounds, viewNode.M)) {
                        break;
                    }
                    ((w.h_2) queue.r(queue.t - 1)).b.h(Unit.INSTANCE);
                }
                // The L flag is cleared once the focused bounds are accepted by s0; if r0 returns
                // null the flag stays set.
                if (viewNode.L) {
                    g0.d_2 focusedBounds = viewNode.r0();
                    if (focusedBounds != null && viewNode.s0(focusedBounds, viewNode.M)) {
                        viewNode.L = false;
                    }
                }
                // The q0 result for spec is stored in result.e, which the caller reads after
                // invoke() returns.
                result.e = w.k_2.q0(viewNode, spec);
                return Unit.INSTANCE;
            }
            case 14: {
                I_2 layoutNode = (I_2) this.target;
                L_2 pre = (L_2) this.argument2;
                L_2 delegate = layoutNode.O;
                // Before the pass, j is reset, each child's order moves from y to x and y is set
                // to Integer.MAX_VALUE, so a child that gets no new order during the pass can be
                // found afterwards.
                delegate.j = 0;
                P.d_2 children = delegate.a.u();
                int childCount = children.t;
                if (childCount > 0) {
                    Object[] objArr = children.r;
                    int index = 0;
                    do {
                        I_2 child = ((z0.D_2) objArr[index]).N_3.s;
                        Intrinsics.checkNotNull(child);
                        child.x = child.y;
                        child.y = Integer.MAX_VALUE;
                        // A child whose z is 2 is moved to 3 before placement runs.
                        if (child.z == 2) {
                            child.z = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                L_2 layoutDelegate = layoutNode.O;
                P.d_2 children2 = layoutDelegate.a.u();
                int childCount2 = children2.t;
                if (childCount2 > 0) {
                    Object[] objArr2 = children2.r;
                    int index2 = 0;
                    do {
                        I_2 child2 = ((z0.D_2) objArr2[index2]).N_3.s;
                        Intrinsics.checkNotNull(child2);
                        // d is cleared here and copied into e after the pass, so e ends up holding
                        // what the pass set.
                        child2.H.d = false;
                        index2++;
                    } while (index2 < childCount2);
                }
                O_2 nodeCoordinator = layoutNode.j().c0;
                if (nodeCoordinator != null) {
                    // Each child coordinator takes the parent coordinator's y flag while the pass
                    // runs and is reset to false after it.
                    boolean placingForAlignment = nodeCoordinator.y;
                    List list = pre.a.m();
                    int size = list.size();
                    int position = 0;
                    while (position < size) {
                        O_2 coordinator = ((a0_2) ((z0.D_2) list.get(position)).M.d).t0();
                        if (coordinator != null) {
                            coordinator.y = placingForAlignment;
                        }
                        position++;
                    }
                }
                ((P_2) this.argument).W().d();
                O_2 currentCoordinator = layoutNode.j().c0;
                if (currentCoordinator != null) {
                    List childList = pre.a.m();
                    int childListSize = childList.size();
                    int position2 = 0;
                    while (position2 < childListSize) {
                        O_2 coordinator2 = ((a0_2) ((z0.D_2) childList.get(position2)).M.d).t0();
                        if (coordinator2 != null) {
                            coordinator2.y = false;
                        }
                        position2++;
                    }
                }
                z0.D_2 node = layoutDelegate.a;
                P.d_2 children3 = node.u();
                int childCount3 = children3.t;
                if (childCount3 > 0) {
                    Object[] objArr3 = children3.r;
                    int index3 = 0;
                    do {
                        I_2 child3 = ((z0.D_2) objArr3[index3]).N_3.s;
                        Intrinsics.checkNotNull(child3);
                        int previousOrder = child3.x;
                        int currentOrder = child3.y;
                        // Example: a child with x 2 that got no order in the pass keeps y at
                        // Integer.MAX_VALUE, so N() is called on it; a child with both x and y at
                        // Integer.MAX_VALUE is skipped because its order did not change.
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            child3.N();
                        }
                        index3++;
                    } while (index3 < childCount3);
                }
                P.d_2 children4 = node.u();
                int childCount4 = children4.t;
                int first = 0;
                if (childCount4 > 0) {
                    Object[] objArr4 = children4.r;
                    do {
                        I_2 child4 = ((z0.D_2) objArr4[first]).N_3.s;
                        Intrinsics.checkNotNull(child4);
                        z0.E_2 lines = child4.H;
                        lines.e = lines.d;
                        first++;
                    } while (first < childCount4);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((a0_2) this.target).p0((h0.q_2) this.argument, (k0.b_2) this.argument2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: stateIndex picks the branch, and the three objects must match the casts
     * made in that branch.
     */
    public LazyDispatchAction(Object target, Object argument, Object argument2, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.target = target;
        this.argument = argument;
        this.argument2 = argument2;
    }
}

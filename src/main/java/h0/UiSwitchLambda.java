/*
 * Implements one-argument callbacks whose behaviour is picked by an integer kind fixed at
 * construction, with two captured objects supplying each branch's data. invoke reads both captured
 * objects once and casts them per branch. It returns Unit, a computed value such as an animation
 * spec, or a DisposeAction. Branches that register something in shared state (an item, a child, a
 * listener count) return a DisposeAction built from the same objects plus its own code, for the
 * caller to invoke later. Kind 7 can also be built by the second constructor from a Function2.
 */
package h0;

import A0.V_2;
import A0.d1_2;
import app.accessibility.text.DisposeAction;
import A0.z0_2;

import N.W0_2;
import N.X0_2;

import android.view.View;
import android.webkit.WebView;

import app.config.WebAppController;

import callbacks.ResumeCheckCallback;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;

import u.m0_2;
import u.n0_2;
import u.r0_2;
import u.s0_2;
import u.x0_2;

import v.e0_2;

import w.p0_2;

import web.UrlChecks;

import webapp.LinkRequest;

// Holds several small function bodies; the field kind selects which one runs.
public final class UiSwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 18 falls to the default insets
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: the first argument goes to first, the second to second.
     */
    public UiSwitchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        Object arg = this.first;
        Object receiver = this.second;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 both hand the scope, the captured x0.L_2 and a block read from the
                // receiver to x0.K_2.i; they differ only in the receiver type and which field
                // supplies the block.
                x0.K_2 scope = (x0.K_2) argument;
                Function1 block = ((o_2) receiver).E;
                x0.K_2.i(scope, (x0.L_2) arg, block);
                return unit;
            }
            case 1: {
                x0.K_2 scope = (x0.K_2) argument;
                T4.g_2 block = ((O_2) receiver).U;
                x0.K_2.i(scope, (x0.L_2) arg, block);
                return unit;
            }
            case 2: {
                LinkRequest link = (LinkRequest) arg;
                String url = link.url;
                // A null url is ignored. Otherwise the url is loaded only when UrlChecks.isAllowed
                // and the controller's load guard both pass and a WebView exists.
                if (url != null) {
                    WebAppController controller = (WebAppController) receiver;
                    if (UrlChecks.isAllowed(controller, url) && controller.loadGuard.allowsLoading()) {
                        WebView webView = controller.webView;
                        if (webView != null) {
                            webView.loadUrl(url);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                Ref.BooleanRef flag = (Ref.BooleanRef) arg;
                // The flag acts as a one-shot skip: when set, it is cleared and nothing else
                // happens, so the JavaScript check runs on the following call. The script's result
                // goes to a ResumeCheckCallback bound to the controller.
                if (!flag.element) {
                    WebAppController controller = (WebAppController) receiver;
                    WebView webView = controller.webView;
                    if (webView != null) {
                        webView.evaluateJavascript("typeof appResumeCallback === 'function'", new ResumeCheckCallback(controller));
                    }
                } else {
                    flag.element = false;
                }
                return unit;
            }
            case 4: {
                x0.K_2 scope = (x0.K_2) argument;
                float value = ((t.v_2) receiver).c.e();
                long origin = P3.r_2.a(0, 0);
                x0.L_2 target = (x0.L_2) arg;
                // x0.K_2.a is called with the target before the target's H receives the combined
                // position and the float read from the receiver.
                x0.K_2.a(scope, target);
                target.H(S0.g_2.c(origin, target.v), value, null);
                return unit;
            }
            case 5: {
                n0_2 segment = (n0_2) argument;
                t.l_2 sizes = (t.l_2) arg;
                W0_2 initialState = (W0_2) sizes.d.e(segment.a());
                // A missing state for either key yields size 0.
                long initialSize = initialState != null ? ((S0.i) initialState.getValue()).a : 0L;
                Object targetKey = segment.c();
                W0_2 targetState = (W0_2) sizes.d.e(targetKey);
                long targetSize = 0L;
                if (targetState != null) {
                    targetSize = ((S0.i) targetState.getValue()).a;
                }
                t.L_2 transform = (t.L_2) ((t.k_2) receiver).s.getValue();
                u.A_2 spec;
                // A custom spec comes from the receiver's transform b only when both the transform
                // and its result are non-null; otherwise the fallback from u.d_2.p(0.0f, null, 7)
                // is returned.
                if (transform != null) {
                    S0.i from = new S0.i(initialSize);
                    S0.i to = new S0.i(targetSize);
                    spec = (u.A_2) transform.b.invoke(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = u.d_2.p(0.0f, null, 7);
                return spec;
            }
            case 6: {
                u.I_2 holder = (u.I_2) arg;
                P.d_2 items = holder.a;
                u.F_2 item = (u.F_2) receiver;
                // Adds the item and sets the holder's flag to true; the DisposeAction with code 6
                // carries the same holder and item.
                items.c(item);
                holder.b.setValue(Boolean.TRUE);
                return new DisposeAction(holder, 6, item);
            }
            case 7: {
                u.j_2 entry = (u.j_2) argument;
                // The entry's current value and its f field passed through the receiver's t become
                // the two arguments of the captured Function2.
                Object value = entry.e.getValue();
                Object converted = ((Function1) ((v2.r_2) receiver).t).invoke(entry.f);
                ((Function2) arg).invoke(value, converted);
                return unit;
            }
            case 8: {
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                s0_2 state = (s0_2) receiver;
                r0_2 block = new r0_2(state, null);
                // Passes CoroutineStart.UNDISPATCHED and a new r0_2 block over the state to
                // T6.z_2.t with the captured scope, then returns a fresh T1.t_2(2) as the result.
                T6.z_2.t((CoroutineScope) arg, null, start, block, 1);
                return new T1.t_2(2);
            }
            case 9: {
                s0_2 parent = (s0_2) arg;
                Y.q_2 children = parent.j;
                s0_2 child = (s0_2) receiver;
                // Registers the child in the parent's list j; DisposeAction code 7 receives the
                // same pair.
                children.add(child);
                return new DisposeAction(parent, 7, child);
            }
            case 10:
                // Registers nothing itself and only returns DisposeAction code 8 over the two
                // captured objects.
                return new DisposeAction((s0_2) arg, 8, (m0_2) receiver);
            case 11: {
                z0.F_2 scope = (z0.F_2) argument;
                // Kinds 11 and 12 both call scope.c first, then j0.d_2.e with the receiver as J_2,
                // 0.0f, null and 60. Case 11 passes the a field of the captured E_2, and case 12
                // passes the captured I_2 itself.
                scope.c();
                j0.d_2.e(scope, ((E_2) arg).a, (J_2) receiver, 0.0f, null, 60);
                return unit;
            }
            case 12: {
                z0.F_2 scope = (z0.F_2) argument;
                scope.c();
                j0.d_2.e(scope, (I_2) arg, (J_2) receiver, 0.0f, null, 60);
                return unit;
            }
            case 13:
                ((y.i) arg).b((y.h_2) receiver);
                return unit;
            case 14:
                ((C.j_2) arg).a.q((w.h_2) receiver);
                return unit;
            case 15: {
                t0.p_2 change = (t0.p_2) argument;
                u0.b_2 tracker = (u0.b_2) arg;
                // The change is fed to the tracker first. Then the maximum read from the node
                // through the z0_2.q local is packed into both components of the limit.
                v2.f_2.i(tracker, change);
                X0_2 local = z0_2.q;
                w.F_2 node = (w.F_2) receiver;
                float maximum = ((d1_2) z0.f_2.i(node, local)).a();
                long limit = n2.u_2.f(maximum, maximum);
                // Both components must be positive. Otherwise v2.f_2.R is called with a message
                // naming the limit.
                if (S0.n_2.b(limit) > 0.0f && S0.n_2.c(limit) > 0.0f) {
                    E1.t_2 horizontal = tracker.a;
                    float horizontalVelocity = horizontal.b(S0.n_2.b(limit));
                    E1.t_2 vertical = tracker.b;
                    long velocity = n2.u_2.f(horizontalVelocity, vertical.b(S0.n_2.c(limit)));
                    // After the velocities are computed, both axis trackers have their sample
                    // arrays nulled, their counts zeroed and tracker.c reset, so the next gesture
                    // starts from empty samples.
                    Arrays.fill((u0.a_2[]) horizontal.e, null);
                    horizontal.d = 0;
                    Arrays.fill((u0.a_2[]) vertical.e, null);
                    vertical.d = 0;
                    tracker.c = 0L;
                    V6.u_2 channel = node.K;
                    if (channel != null) {
                        // NaN components are sent as 0; for example, a velocity of (NaN, 120)
                        // reaches the channel as (0, 120). Nothing is sent when node.K is null.
                        float x = S0.n_2.b(velocity);
                        if (Float.isNaN(x)) {
                            x = 0.0f;
                        }
                        float y = S0.n_2.c(velocity);
                        long result = n2.u_2.f(x, Float.isNaN(y) ? 0.0f : y);
                        channel.s(new w.t_2(result));
                    }
                    return unit;
                }
                v2.f_2.R("maximumVelocity should be a positive value. You specified=" + S0.n_2.g(limit));
                throw null;
            }
            case 16: {
                long delta = ((w.r_2) argument).a;
                w.K_2 node = (w.K_2) receiver;
                // The delta is scaled by -1 when node.T is set. Then g0.c_2.e of it is used for
                // Vertical orientation and g0.c_2.d otherwise, and state.o of that amount goes to
                // V_2.l.
                long adjusted = g0.c_2.j(delta, node.T ? -1.0f : 1.0f);
                w.O_2 orientation = node.P;
                float amount = orientation == w.O_2.Vertical ? g0.c_2.e(adjusted) : g0.c_2.d(adjusted);
                v2.p_2 state = ((L.p_2) arg).a;
                V_2.l((L.n_2) state.n, state.o(amount));
                return unit;
            }
            case 17: {
                long delta = ((w.r_2) argument).a;
                w.s0_2 node = (w.s0_2) receiver;
                // Horizontal nodes pass 1 to g0.c_2.a and all others pass 2.
                long axisDelta = node.d == w.O_2.Horizontal ? g0.c_2.a(delta, 1) : g0.c_2.a(delta, 2);
                w.s0_2 state = ((p0_2) arg).a;
                state.g = 1;
                e0_2 effect = state.b;
                // state.g is set to 1 before branching. The direct w.s0_2.a path is taken when
                // there is no effect, or when a.e() and a.c() are both false; otherwise the
                // effect's f handles the delta.
                if (effect == null || (!state.a.e() && !state.a.c())) {
                    w.s0_2.a(state, state.h, axisDelta, 1);
                } else {
                    effect.f(axisDelta, state.g, state.j);
                }
                return unit;
            }
            case 18: {
                w.U0 accumulator = (w.U0) arg;
                // Clearing e before the call means the pending amount is delivered once, and
                // anything added to e during the callback is kept for a later call.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                ((Function1) receiver).invoke(Float.valueOf(pending));
                return unit;
            }
            default: {
                z.Q_2 insets = (z.Q_2) arg;
                int count = insets.t;
                View view = (View) receiver;
                // Only the first registration (count 0) installs the listener through the t1 calls
                // and requests insets if the view is attached. Later ones only raise the count,
                // and each call returns DisposeAction code 9.
                if (count == 0) {
                    z.x_2 listener = insets.u;
                    t1.E_2.u(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    t1.Q_2.n(view, listener);
                }
                insets.t++;
                return new DisposeAction(insets, 9, view);
            }
        }
    }

    /**
     * Builds a kind 7 instance: first holds the Function2 to call, and second is x0_2.a, which
     * case 7 casts to v2.r_2 to read its t converter.
     */
    public UiSwitchLambda(Function2 function2) {
        super(1);
        this.kind = 7;
        this.second = x0_2.a;
        this.first = function2;
    }
}

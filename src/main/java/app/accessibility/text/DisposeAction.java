/*
 * Runs one stored cleanup step when a() is called: id picks the branch, owner is the object acted
 * on and callback is the value removed or passed along. Ids 0 and 1 perform the same
 * unregisterComponentCallbacks on the application context, while the default branch keeps a
 * counter on its holder and detaches the view only when that counter drops to zero.
 */
package app.accessibility.text;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Undoes an earlier registration; {@code id} selects which one.
 */
public final class DisposeAction implements N.I_2 {
    public final Object owner;
    public final Object callback;
    /**
     * Any value outside 0 to 8 falls to the reference-counted default branch.
     */
    public final int id;

    /**
     * Parameter order is owner, id, callback, which differs from the field order.
     */
    public DisposeAction(Object owner, int id, Object callback) {
        this.id = id;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void a() {
        Object fn = this.callback;
        Object owner = this.owner;
        switch (this.id) {
            case 0:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2) fn);
                break;
            case 1:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2) fn);
                break;
            case 2:
                ((C.U_2) owner).c.add(fn);
                break;
            case 3:
                ((S1.h_2) owner).y.m((androidx.lifecycle.r_2) fn);
                break;
            case 4:
                // Walks the list that owner's getValue returns at call time and passes each entry
                // in turn.
                for (S1.h_2 entry : (List<S1.h_2>) ((N.W0_2) owner).getValue()) {
                    ((T1.i) fn).b().b(entry);
                }
                break;
            case 5:
                ((androidx.lifecycle.B_2) owner).h((androidx.lifecycle.C_2) fn);
                break;
            case 6:
                ((u.I_2) owner).a.q((u.F_2) fn);
                break;
            case 7:
                ((u.s0_2) owner).j.remove((u.s0_2) fn);
                break;
            case 8: {
                u.s0_2 transition = (u.s0_2) owner;
                u.l0_2 value = (u.l0_2) ((u.m0_2) fn).b.getValue();
                // Either null along the chain ends the step without removing anything.
                if (value != null) {
                    u.p0_2 entry = value.r;
                    if (entry != null) {
                        transition.i_2.remove(entry);
                    }
                }
                break;
            }
            default: {
                z.Q_2 holder = (z.Q_2) owner;
                // Decrements first, then compares: a count of 2 becomes 1 and nothing happens, and
                // only the call that reaches 0 passes null for the view to both static calls and
                // removes holder.u as its attach-state listener.
                if (--holder.t == 0) {
                    View view = (View) fn;
                    t1.E_2.u(view, null);
                    t1.Q_2.n(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
        }
    }
}

package app.accessibility.text;

import kotlin.jvm.functions.Function1;

/**
 * A callback that stores each value it gets in the state (kind 2: the offer video's card modifier).
 */
public final class StateSetter extends app.download.StateObserverAction implements Function1 {
    public StateSetter(N.b0_2 state, int kind) {
        // Passes null as the first argument, and state and kind go to StateObserverAction
        // unchanged.
        super(null, state, kind);
    }
}

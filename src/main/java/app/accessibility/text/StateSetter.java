package app.accessibility.text;

/**
 * A callback that stores each value it gets in the state (kind 2: the offer video's card modifier).
 */
public final class StateSetter extends app.download.StateObserverAction implements app.function.SingleArgCallback {
    public StateSetter(N.b0_2 state, int kind) {
        super(null, state, kind);
    }
}

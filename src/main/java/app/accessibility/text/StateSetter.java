package app.accessibility.text;

/**
 * A callback that stores each value it gets in the state (kind 2: the offer video's card modifier).
 */
public final class StateSetter extends A5.o_2 implements app.function.SingleArgCallback {
    public final N.b0_2 state;
    public final int kind;

    public StateSetter(N.b0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return n5.z_2.a;
    }
}

// Stand-in for androidx.compose.runtime.Composer (app.runtime name, the top of the one composer's names); the work is done by N.q_2.
package app.runtime;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    public abstract boolean y();

    public abstract void N();

    public abstract void T(int key);

    public abstract void q(boolean isNode);

    public abstract N.s0_2 s();

    public abstract Object I();

    public abstract void c0(Object value);

    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    public abstract Object l(Object local);

    public abstract N.m0_2 n();

    public abstract void W();

    public abstract void m(Object factory);

    public abstract void f0();

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) s();
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        return (T) l(local);
    }

    public CompositionLocalValues currentCompositionLocalMap() {
        return n();
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        f0();
    }
}

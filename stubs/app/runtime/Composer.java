// Stand-in for androidx.compose.runtime.Composer (app.runtime name, the top of the one composer's names); the work is done by N.q_2.
package app.runtime;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public N.e_2 applier = new N.e_2();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract Composer startRestartGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract ScopeUpdate endRestartGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract <T> T consume(Object local);

    public abstract N.m0_2 getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public boolean changedInt(int value) {
        return changed(value);
    }

}

// Stand-in for androidx.compose.runtime.Composer under its real name; the work is done by N.q_2.
package androidx.compose.runtime;

public class Composer extends N.q_2 {
    protected Composer(N.Composition composition) {
        super(composition);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

}

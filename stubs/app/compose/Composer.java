// Stand-in for androidx.compose.runtime.Composer (app.compose name): the one composer instance a composition runs with.
package app.compose;

public final class Composer extends runtime.NodeComposer {
    public Composer(N.Composition composition) {
        super(composition);
    }
}

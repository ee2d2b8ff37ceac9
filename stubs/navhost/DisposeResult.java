// Stand-in for NavHost's DisposableEffect results that have nothing to undo.
package navhost;

public class DisposeResult implements N.I_2 {
    public final int kind;

    public DisposeResult(int kind) { this.kind = kind; }

    @Override
    public void a() {}
}

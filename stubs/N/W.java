// Stand-in for the Compose runtime's shared marker type (Composer.Empty) and structural equality policy (w).
package N;

public final class W implements app.runtime.RuntimeToken {
    public static final W w = new W();
}

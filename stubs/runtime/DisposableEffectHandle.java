// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered and keeps its dispose result.
package runtime;

public class DisposableEffectHandle {
    public final Object result;

    public DisposableEffectHandle(Object effect) {
        this.result = N.Composition.call1(effect, new N.J_2());
    }

    public void dispose() {
        if (result instanceof N.I_2) {
            ((N.I_2) result).a();
        }
    }
}

// Stand-in for a merged DisposableEffectResult (kind 1 = onDispose {} with an empty body).
package T1;

public class t_2 implements N.I_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}

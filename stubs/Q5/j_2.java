// Stand-in for a merged Function0 switch; kind 8 = rememberNavController's factory (a NavHostController for the context).
package Q5;

import kotlin.jvm.functions.Function0;

public class j_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return new S1.B_2((android.content.Context) captured);
    }
}

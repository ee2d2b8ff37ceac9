// Stand-in for a merged Function0 switch; kind 8 = rememberNavController's factory (a NavHostController for the context).
package Q5;

public class j_2 implements z5.a_2 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return new S1.B_2((android.content.Context) captured);
    }
}

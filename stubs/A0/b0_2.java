// Stand-in for a merged Compose UI lambda class; kind 3 is an AndroidView factory making a plain view in the state's colour.
package A0;

public class b0_2 extends A5.o_2 implements z5.k_2 {
    public final N.b0_2 state;
    public final int kind;

    public b0_2(N.b0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object context) {
        android.view.View view = new android.view.View((android.content.Context) context);
        view.setBackgroundColor(android.graphics.Color.parseColor((String) state.getValue()));
        return view;
    }
}

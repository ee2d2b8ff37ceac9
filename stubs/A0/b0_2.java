// Stand-in for a merged Compose UI lambda class; kind 3 is an AndroidView factory making a plain view in the state's colour.
package A0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class b0_2 extends Lambda implements Function1 {
    public final N.b0_2 state;
    public final int kind;

    public b0_2(N.b0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        android.view.View view = new android.view.View((android.content.Context) context);
        view.setBackgroundColor(android.graphics.Color.parseColor((String) state.getValue()));
        return view;
    }
}

package downloads;

import android.graphics.Color;

import app.config.WebAppController;

/**
 * The downloads screen's colour effect: the status bar takes the title bar's background colour.
 */
public final class HeaderColorEffect extends t5.j_2 implements z5.n_2 {
    public final N.b0_2 params;
    public final N.b0_2 backgroundColor;
    public final WebAppController controller;

    public HeaderColorEffect(N.b0_2 params, N.b0_2 backgroundColor, WebAppController controller, r5.d_2 continuation) {
        super(2, continuation);
        this.params = params;
        this.backgroundColor = backgroundColor;
        this.controller = controller;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((HeaderColorEffect) s(scope, (r5.d_2) continuation)).u(n5.z_2.a);
    }

    @Override
    public r5.d_2 s(Object value, r5.d_2 continuation) {
        return new HeaderColorEffect(params, backgroundColor, controller, continuation);
    }

    @Override
    public Object u(Object result) {
        n5.a_2.e(result);
        controller.activity.getWindow().setStatusBarColor(Color.parseColor((String) backgroundColor.getValue()));
        return n5.z_2.a;
    }
}

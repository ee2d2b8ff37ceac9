package app.download;

import app.config.WebAppController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Turns the refresh container off whenever that container exists, whatever page is loaded.
 */
public final class DisableViewCoroutine extends t5.j_2 implements Function2<Object, Object, Object> {
    public final WebAppController state;

    public DisableViewCoroutine(WebAppController webAppController, r5.d_2 continuation) {
        super(2, continuation);
        this.state = webAppController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DisableViewCoroutine create = (DisableViewCoroutine) s((T6.x_2) obj, (r5.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        create.u(unit);
        return unit;
    }

    @Override
    public final r5.d_2 s(Object obj, r5.d_2 continuation) {
        return new DisableViewCoroutine(this.state, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        WebAppController state = this.state;
        app.config.ContainerView refreshLayout = state.containerView;
        if (refreshLayout != null) {
            android.webkit.WebView webView = state.webView;
            // The log line prints only when the WebView has a URL, but setEnabled(false) below
            // runs either way.
            if ((webView != null ? webView.getUrl() : null) != null) {
                String str = "the value is false " + false;
                java.lang.System.out.println(str);
            }
            refreshLayout.setEnabled(false);
        }
        return Unit.INSTANCE;
    }
}

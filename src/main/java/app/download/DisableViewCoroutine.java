/*
 * Turns off the controller's containerView when it exists and does nothing when it is null. invoke
 * makes a fresh instance via create and runs it once with Unit, without suspending.
 */
package app.download;

import app.config.WebAppController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DisableViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppController state;

    public DisableViewCoroutine(WebAppController webAppController, Continuation continuation) {
        super(2, continuation);
        this.state = webAppController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DisableViewCoroutine create = (DisableViewCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisableViewCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WebAppController state = this.state;
        app.config.ContainerView refreshLayout = state.containerView;
        if (refreshLayout != null) {
            android.webkit.WebView webView = state.webView;
            // Writes a line to standard output only when a WebView exists and reports a URL. This
            // does not affect whether the container is disabled below.
            if ((webView != null ? webView.getUrl() : null) != null) {
                java.lang.System.out.println("the value is false " + false);
            }
            // Runs whenever the container is non-null, whatever the WebView's state.
            refreshLayout.setEnabled(false);
        }
        return Unit.INSTANCE;
    }
}

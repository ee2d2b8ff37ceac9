/*
 * Prepares the web view screen on the host. It loads the base URL on the first load, paints the
 * status and navigation bars with the dark background color, and subscribes to configuration
 * updates. The bars are recolored on every run, while the URL load and the observer each depend on
 * host fields being set.
 */
package app.download;

import app.config.WebAppController;
import androidx.lifecycle.LiveData;
import android.webkit.WebView;
import app.config.FunctionObserver;
import app.downloads.ConfigurationChanges;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetupWebViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppController host;

    public SetupWebViewCoroutine(WebAppController activity, Continuation cont) {
        super(2, cont);
        this.host = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SetupWebViewCoroutine coroutine = (SetupWebViewCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation cont) {
        return new SetupWebViewCoroutine(this.host, cont);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WebAppController host = this.host;
        // loadUrl is called only when firstLoad is set and a WebView exists. If either is missing,
        // no page load is started.
        if (host.firstLoad) {
            WebView webView = host.webView;
            if (webView != null) {
                webView.loadUrl(host.baseUrl);
            }
        }
        // Both bars use the same color resource, resolved through the activity at the time this
        // body runs.
        host.activity.getWindow().setStatusBarColor(host.activity.getColor(R.color.darkColorBackground));
        host.activity.getWindow().setNavigationBarColor(host.activity.getColor(R.color.darkColorBackground));
        ConfigurationChanges configurationChanges = host.configurationChanges;
        if (configurationChanges != null) {
            LiveData configurationData = configurationChanges.configurationData;
            if (configurationData != null) {
                MainScreenLambda callback = new MainScreenLambda(host, 4);
                FunctionObserver observer = new FunctionObserver(6, callback);
                // The observer is bound to the lifecycle of appCompatActivity, so LiveData
                // delivers updates only while that lifecycle is at least started and removes the
                // observer once it is destroyed. Each run of this body adds another observer.
                configurationData.observe(host.appCompatActivity, observer);
            }
        }
        return Unit.INSTANCE;
    }
}

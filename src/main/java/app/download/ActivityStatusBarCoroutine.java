/*
 * Applies a DownloadGroup's colour string to the activity's status and navigation bars, then
 * registers an observer on the controller's configuration LiveData. The observer wraps a
 * DispatchLambda that holds the same activity and group. invoke builds a fresh copy through create
 * with the same activity, group and controller, and runs invokeSuspend once with Unit. The body
 * has no suspension point, so it finishes within that call.
 */
package app.download;

import app.accessibility.text.DispatchLambda;
import app.config.DownloadGroup;
import app.config.FunctionObserver;
import app.config.WebAppController;
import app.downloads.ConfigurationChanges;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityStatusBarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final android.app.Activity activity;
    public final DownloadGroup group;
    public final WebAppController state;

    public ActivityStatusBarCoroutine(android.app.Activity activity, DownloadGroup group, WebAppController state, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.group = group;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivityStatusBarCoroutine create = (ActivityStatusBarCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityStatusBarCoroutine(this.activity, this.group, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure; normal runs pass Unit.
        ResultKt.throwOnFailure(obj);
        DownloadGroup downloadGroup = this.group;
        String str = downloadGroup.color;
        // color must be non-null, and a null colour throws here before any bar is touched. Only
        // the first setter gets the checked local; the other three read the field again.
        Intrinsics.checkNotNull(str);
        android.app.Activity activity = this.activity;
        n2.u_2.setStatusBarColor(activity, str);
        n2.u_2.setStatusBarIconsFor(activity, downloadGroup.color);
        n2.u_2.setNavigationBarColor(activity, downloadGroup.color);
        n2.u_2.setNavigationBarIconsFor(activity, downloadGroup.color);
        WebAppController webAppController = this.state;
        ConfigurationChanges configurationChanges = webAppController.configurationChanges;
        // configurationChanges and its LiveData may each be null. In that case no observer is
        // added and only the one-off colouring above applies. The observer is bound to
        // appCompatActivity's lifecycle, as LiveData.observe requires.
        if (configurationChanges != null) {
            androidx.lifecycle.LiveData configurationData = configurationChanges.configurationData;
            if (configurationData != null) {
                configurationData.observe(webAppController.appCompatActivity, new FunctionObserver(5, new DispatchLambda(activity, 21, downloadGroup)::invoke));
            }
        }
        return Unit.INSTANCE;
    }
}

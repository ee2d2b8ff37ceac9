/*
 * Checks the POST_NOTIFICATIONS permission against hostActivity, then makes sure fallbackCache
 * exists on the controller. invoke builds a fresh instance via create and runs it once with Unit,
 * without suspending.
 */
package app.download;

import app.config.CacheStore;
import app.config.WebAppController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppController state;

    public NotificationPermissionCoroutine(WebAppController webAppController, Continuation continuation) {
        super(2, continuation);
        this.state = webAppController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionCoroutine create = (NotificationPermissionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the passed result is a failure; normal runs pass Unit.
        ResultKt.throwOnFailure(obj);
        WebAppController state = this.state;
        if (androidx.core.content.ContextCompat.checkSelfPermission(state.hostActivity, android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            int i2 = android.os.Build.VERSION.SDK_INT;
        }
        // Created only when null, so repeated runs keep the first store.
        if (state.fallbackCache == null) {
            state.fallbackCache = new CacheStore();
        }
        return Unit.INSTANCE;
    }
}

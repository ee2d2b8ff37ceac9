/*
 * Restores the host's selected tab at start-up by passing it to TabSelector.selectTab when the
 * coroutine runs.
 */
package app.download;

import app.config.WebAppController;
import app.tabs.TabSelector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppController host;

    public StartupCoroutine(WebAppController receiver, Continuation cont) {
        super(2, cont);
        this.host = receiver;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body once, synchronously, returning Unit.
        StartupCoroutine coroutine = (StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation cont) {
        return new StartupCoroutine(this.host, cont);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The field is read when the body runs, not when the coroutine is built, so any change
        // made before then is used.
        int selectedTab = this.host.selectedTab;
        // a value of -1 is replaced by 3
        TabSelector.selectTab(this.host, selectedTab == -1 ? 3 : (long) selectedTab);
        return Unit.INSTANCE;
    }
}

/*
 * Startup body run against a WebAppController. It may call G4.a_2.P depending on saved state and
 * pendingReload, paints the bars white with dark icons, and registers a configuration observer
 * that repaints them. It then creates the cache stores and, depending on appConfig flags, sets
 * bridge and secondaryCache. Code that reads cache, bridge or secondaryCache on the controller
 * sees the values only after this body has run.
 */
package app.download;

import app.config.AppConfig;
import app.config.CacheStore;
import app.config.ConnectData;
import app.config.ConnectSettings;
import app.config.ControllerInitializer;
import app.config.FunctionObserver;
import app.config.InterComm;
import app.config.WebAppController;
import app.downloads.ConfigurationChanges;
import app.webview.nav.NavigationFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot setup coroutine. invoke builds a fresh instance through create and runs its body with
 * Unit.
 */
public final class MainActivityInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppController state;

    public MainActivityInitCoroutine(WebAppController webAppController, Continuation continuation) {
        super(2, continuation);
        this.state = webAppController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivityInitCoroutine create = (MainActivityInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainActivityInitCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WebAppController state = this.state;
        android.os.Bundle bundle = state.savedState;
        boolean interCommEnabled = false;
        // P runs when the navigator is ready and either a saved bundle exists or pendingReload is
        // set. The flag is cleared only in the second case, so with a bundle present it keeps its
        // value. If the navigator is not ready, nothing runs and pendingReload stays set.
        if (bundle != null && state.navigator.isReady()) {
            G4.a_2.P(state);
        } else if (state.navigator.isReady() && state.pendingReload) {
            G4.a_2.P(state);
            state.pendingReload = false;
        }
        android.app.Activity activity = state.activity;
        n2.u_2.setStatusBarColor(activity, "#ffffff");
        n2.u_2.setStatusBarIconsFor(activity, "#000000");
        n2.u_2.setNavigationBarColor(activity, "#ffffff");
        n2.u_2.setNavigationBarIconsFor(activity, "#000000");
        ConfigurationChanges configurationChanges = state.configurationChanges;
        if (configurationChanges != null) {
            androidx.lifecycle.LiveData configurationData = configurationChanges.configurationData;
            if (configurationData != null) {
                // MainScreenLambda case 1 reapplies the same white bars and dark icons on each
                // configuration change.
                configurationData.observe(state.appCompatActivity, new FunctionObserver(4, new MainScreenLambda(state, 1)));
            }
        }
        // The ControllerInitializer instance is not stored; only what its constructor does to
        // state carries over.
        new ControllerInitializer(state);
        // cache is replaced with a new store on every run.
        state.cache = new CacheStore();
        NavigationFlow navigationFlow = state.navigationFlow;
        // On API 33 and above, navigationFlow.owner must cast to WebAppController and its activity
        // must be non-null. Below that, only navigationFlow itself is null-checked.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            WebAppController state2 = (WebAppController) navigationFlow.owner;
            android.content.Context context = state2.activity;
            Intrinsics.checkNotNullParameter(context, "context");
        } else {
            navigationFlow.getClass();
        }
        AppConfig appConfig = state.appConfig;
        ConnectData connectData;
        boolean connectEnabled;
        // Only an explicit Boolean.TRUE counts as enabled; null or false leaves connectEnabled
        // off.
        if (appConfig != null && (connectData = appConfig.connectData) != null) {
            connectEnabled = Intrinsics.areEqual(connectData.enabled, Boolean.TRUE);
        } else {
            connectEnabled = false;
        }
        if (connectEnabled && appConfig != null) {
            ConnectData connectData2 = appConfig.connectData;
            if (connectData2 != null) {
                ConnectSettings settings = connectData2.info;
                if (settings != null) {
                    String str = settings.value;
                    if (str != null) {
                        Intrinsics.checkNotNull(str);
                        // bridge is created only when connect is enabled and info.value is
                        // non-empty, so "" leaves it unset. Otherwise it keeps its earlier value.
                        if (str.length() > 0) {
                            state.bridge = new v2.l_2(state);
                        }
                    }
                }
            }
        }
        if (appConfig != null) {
            InterComm interComm = appConfig.interComm;
            if (interComm != null) {
                interCommEnabled = Intrinsics.areEqual(interComm.enabled, Boolean.TRUE);
            }
        }
        if (interCommEnabled) {
            InterComm interComm2;
            Boolean enabled;
            if (appConfig != null && (interComm2 = appConfig.interComm) != null) {
                enabled = interComm2.enabled;
            } else {
                enabled = null;
            }
            // enabled is always non-null here once interCommEnabled is true. An exception from the
            // constructor is printed and leaves secondaryCache unchanged.
            if (enabled != null) {
                try {
                    state.secondaryCache = new CacheStore();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
        return Unit.INSTANCE;
    }
}

package app.download;

import app.config.FunctionObserver;
import app.config.WebAppController;
import viewmodel.ContentViewModel;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that applies titleBarBgColor from the settings map to both the title bar and the
 * status bar. Then, if a url is set, it observes the content view model's live data with the url
 * state.
 */
public final class TitleBarColorUpdate extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WebAppController screenObjects;
    public final N.b0_2 settingsState;
    public final N.b0_2 urlState;

    public TitleBarColorUpdate(N.b0_2 stateHolder, N.b0_2 mutableValue, WebAppController webAppController, Continuation continuation) {
        super(2, continuation);
        this.screenObjects = webAppController;
        this.settingsState = stateHolder;
        this.urlState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TitleBarColorUpdate createCoroutine = (TitleBarColorUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new TitleBarColorUpdate(this.settingsState, this.urlState, this.screenObjects, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        WebAppController controller = this.screenObjects;
        N.W0_2 stateHolder = this.settingsState;
        ResultKt.throwOnFailure(obj);
        // Any exception while reading the map or applying colours, a null map included, is printed
        // and swallowed, so the url step still runs.
        try {
            Map map = (Map) stateHolder.getValue();
            Object colorObj = map.get("titleBarBgColor");
            // Null and empty-string colours leave both bars unchanged. Other values are passed as
            // String.valueOf, so a non-string entry arrives in its toString form.
            if (colorObj != null && !Intrinsics.areEqual(colorObj, "")) {
                n2.u_2.S(controller.activity, String.valueOf(colorObj));
                n2.u_2.R(controller.activity, String.valueOf(colorObj));
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        N.b0_2 uState = this.urlState;
        String currentUrl = (String) uState.getValue();
        // A null or empty url skips adding the observer.
        if (currentUrl != null && currentUrl.length() != 0) {
            ContentViewModel viewModel = controller.contentViewModel;
            if (viewModel != null) {
                androidx.lifecycle.LiveData localData = viewModel.liveData;
                if (localData != null) {
                    StateObserverAction observer = new StateObserverAction(controller, uState, 1); 
                    FunctionObserver wrapper = new FunctionObserver(3, observer);
                    localData.observe(controller.appCompatActivity, wrapper);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

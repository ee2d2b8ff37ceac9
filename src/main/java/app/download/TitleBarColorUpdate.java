/*
 * A one-shot suspend body. invoke copies the controller and both state holders into a fresh
 * instance through create and runs invokeSuspend on it once. The colour step sits in a try block,
 * so any exception there, such as a null map or a value that is not a Map, is printed, and the
 * observer step still runs afterwards. Nothing here suspends, and Unit is always returned.
 */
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
 * Coroutine body that applies titleBarBgColor from the page's parameter map to both the title bar
 * and the status bar. Then, if a background colour is set, it observes the content view model's
 * live data with the background colour state.
 */
public final class TitleBarColorUpdate extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WebAppController screenObjects;
    public final N.b0_2 paramsState;
    public final N.b0_2 backgroundColorState;

    public TitleBarColorUpdate(N.b0_2 paramsState, N.b0_2 backgroundColorState, WebAppController controller, Continuation continuation) {
        super(2, continuation);
        this.screenObjects = controller;
        this.paramsState = paramsState;
        this.backgroundColorState = backgroundColorState;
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
        return new TitleBarColorUpdate(this.paramsState, this.backgroundColorState, this.screenObjects, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        WebAppController controller = this.screenObjects;
        N.W0_2 params = this.paramsState;
        ResultKt.throwOnFailure(obj);
        try {
            // A null map makes map.get throw NullPointerException, which the catch below turns
            // into a printed stack trace.
            Map map = (Map) params.getValue();
            Object colorObj = map.get("titleBarBgColor");
            // The check compares objects, so only null or the exact empty string is skipped. Any
            // other value is passed through String.valueOf. For example, "#000000" is sent both to
            // setStatusBarColor and to setStatusBarIconsFor.
            if (colorObj != null && !Intrinsics.areEqual(colorObj, "")) {
                n2.u_2.setStatusBarColor(controller.activity, String.valueOf(colorObj));
                n2.u_2.setStatusBarIconsFor(controller.activity, String.valueOf(colorObj));
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        N.b0_2 colorState = this.backgroundColorState;
        // The cast throws ClassCastException if the state holds a non-String. That exception is
        // outside the try block, so it escapes invokeSuspend.
        String backgroundColor = (String) colorState.getValue();
        // A null or empty colour skips adding the observer.
        if (backgroundColor != null && backgroundColor.length() != 0) {
            ContentViewModel viewModel = controller.contentViewModel;
            if (viewModel != null) {
                androidx.lifecycle.LiveData localData = viewModel.liveData;
                if (localData != null) {
                    // Each run adds one more observer, bound to appCompatActivity's lifecycle: a
                    // StateObserverAction of kind 1 over the background colour state, wrapped by
                    // FunctionObserver kind 3. A missing view model or live data skips it
                    // silently.
                    StateObserverAction observer = new StateObserverAction(controller, colorState, 1); 
                    FunctionObserver wrapper = new FunctionObserver(3, observer);
                    localData.observe(controller.appCompatActivity, wrapper);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

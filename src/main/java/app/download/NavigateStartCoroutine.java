/*
 * Runs once as a coroutine body to choose the first screen after start-up, but only when the
 * observed state holds true. When it does, onboarding comes first, then the purchase requirement,
 * and otherwise the app goes to the main screen.
 */
package app.download;

import N.b0_2;
import app.config.WebAppController;
import app.onboarding.OnboardingCheck;
import app.screens.ScreenHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppController host;
    public final b0_2 onboardingState;

    public NavigateStartCoroutine(WebAppController receiver, b0_2 state, Continuation cont) {
        super(2, cont);
        this.host = receiver;
        this.onboardingState = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body once, synchronously,
        // returning Unit whichever path is taken.
        NavigateStartCoroutine coroutine = (NavigateStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation cont) {
        return new NavigateStartCoroutine(this.host, this.onboardingState, cont);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state value must be a non-null Boolean, or the cast or unboxing throws. A value of
        // false leaves navigation untouched.
        if (((Boolean) this.onboardingState.getValue()).booleanValue()) {
            WebAppController host = this.host;
            if (OnboardingCheck.shouldShowOnboarding(host)) {
                S1.B_2 controller = host.navController;
                // Throws NullPointerException if the navigation controller has not yet been set on
                // the host.
                Intrinsics.checkNotNull(controller);
                controller.navigate("onboardingScreen");
            } else if (ScreenHelpers.shouldRequirePurchase(host)) {
                host.requireInAppPurchaseUtil();
            } else {
                S1.B_2 controller2 = host.navController;
                Intrinsics.checkNotNull(controller2);
                controller2.navigate("mainScreen");
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that schedules the splash's exit: after splashTiming seconds it checks page
 * progress on the main thread and either marks the splash ready or hands start navigation to a
 * progress poll. create builds a fresh instance bound to the same controller, and invoke runs that
 * instance.
 */
package splash;

import android.os.Handler;
import android.os.Looper;

import app.config.WebAppController;
import app.download.ProgressPollRunnable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import startup.StartupState;

/**
 * Shows the splash for the config's splashTiming seconds; then it is ready when the page is 70%
 * loaded, otherwise the progress poll takes over the start navigation.
 */
public final class SplashStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppController controller;

    public SplashStartEffect(WebAppController controller, Continuation cont) {
        super(2, cont);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        return ((SplashStartEffect) create(scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation cont) {
        return new SplashStartEffect(controller, cont);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A missing config or missing timing gives a 0 ms delay, so the check still runs, on the
        // next main-loop pass.
        Integer seconds = controller.appConfig == null ? null : controller.appConfig.splashTiming;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // WebView progress runs from 0 to 100, so 70 or more counts as loaded enough to leave.
            if (controller.webView.getProgress() >= 70) {
                controller.splashState.readyFlow.setValue(Boolean.TRUE);
            } else {
                // The flag is set before the poll starts, so the pending state is visible when it
                // runs.
                StartupState.navigationPending = true;
                new ProgressPollRunnable(controller, 1).run();
            }
        }, seconds == null ? 0L : seconds * 1000L);
        // Returns at once; the delay is a posted callback, not a suspension of this coroutine.
        return Unit.INSTANCE;
    }
}

/*
 * Packages one deferred action as a Runnable: the constructor stores a kind code and two untyped
 * slots, and run switches on kind and casts target and argument to whatever that branch expects.
 * The branches place a view into a top or bottom layout, tint the navigation bar, post a delayed
 * task on the main looper, register a lifecycle observer, and pass results or cancellations
 * between WorkManager futures and listeners. Nothing is checked when the object is built, so a
 * kind paired with the wrong types fails with ClassCastException only once run executes.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.WorkForegroundRunnable;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Random;
import java.util.concurrent.Future;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements Runnable {

    /**
     * Selects the branch in run; values 0 through 10 each have their own case and every other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * The meaning and type of target and argument depend entirely on kind; for example kind 0
     * expects a ViewPlacementController and a View.
     */
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, which differs from the field order, so callers
     * such as new ActionRunnable(controller, 0, view) must follow it.
     */
    public ActionRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ViewPlacementController controller = (ViewPlacementController) target;
                View view = (View) argument;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(view, "$v");
                String position = controller.position;
                WebAppController webAppController = controller.webAppController;
                // Only the exact string TOP places the view on top; a null position or any other
                // value, including lowercase top, sends it to the bottom layout.
                if (position == null || !Intrinsics.areEqual(position, "TOP")) {
                    controller.removeViews();
                    ViewGroup bottomLayout = webAppController.bottomLayout;
                    // When the chosen layout is null the view is simply not added, after
                    // removeViews has already run.
                    if (bottomLayout == null) {
                    } else {
                        bottomLayout.addView(view);
                    }
                } else {
                    controller.removeViews();
                    ViewGroup topLayout = webAppController.topLayout;
                    if (topLayout == null) {
                    } else {
                        topLayout.addView(view);
                    }
                }
                break;
            case 1:
                String colorString = (String) argument;
                Activity activity = (Activity) target;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                try {
                    // Any exception here, such as the IllegalArgumentException from an unparseable
                    // color string, is caught and printed, and the bar color stays unchanged.
                    activity.getWindow().setNavigationBarColor(Color.parseColor(colorString));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 2:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) target;
                Context context = (Context) argument;
                // The result of getClass is unused; the call only throws NullPointerException
                // early when initializer is null.
                initializer.getClass();
                Looper mainLooper = Looper.getMainLooper();
                // API 28 and later get the handler from Handler.createAsync. Older versions use a plain
                // Handler on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Handler.createAsync(mainLooper) : new Handler(mainLooper);
                // 5 s base delay plus up to one second of random jitter
                int jitter = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new V1.g_2(context, 0), jitter + 5000);
                break;
            case 3:
                ComponentActivity componentActivity = (ComponentActivity) target;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) argument;
                Intrinsics.checkNotNullParameter(componentActivity, "this$0");
                Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                componentActivity.lifecycle.addObserver(new b.f_2(dispatcher, componentActivity));
                break;

            case 4:
                c0.a_2.a((c0.c_2) target, (LongSparseArray) argument);
                break;

            case 5:
                Runnable runnable = (Runnable) argument;
                h.l_2 serialExecutor = (h.l_2) target;
                // As in kind 2, getClass only forces a NullPointerException when serialExecutor is
                // null.
                serialExecutor.getClass();
                try {
                    runnable.run();
                } finally {
                    serialExecutor.c();
                }
                break;
            case 6:
                ((j1.b_2) target).j((Typeface) argument);
                break;
            case 7:
                WorkerWrapper wrapper = (WorkerWrapper) target;
                Future future = (ListenableFuture) argument;
                // The future is cancelled with interruption only when wrapper.future.value is a
                // cancellation (x2.a_2). Otherwise this case does nothing.
                if (wrapper.future.value instanceof x2.a_2) {
                    future.cancel(true);
                }
                break;

            case 8:
                X4.S_2 limiter = (X4.S_2) target;
                n2.m_2 token = (n2.m_2) argument;
                Intrinsics.checkNotNullParameter(limiter, "this$0");
                Intrinsics.checkNotNullParameter(token, "$token");
                ((v2.r_2) limiter.c).Z0(token, 3);
                break;

            case 9:
                List listeners = (List) target;
                Intrinsics.checkNotNullParameter(listeners, "$listenersList");
                ConstraintTracker tracker = (ConstraintTracker) argument;
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                // Listeners are notified in list order and currentState is read again for each
                // one, so an empty list does nothing and a state change during the loop reaches
                // only the later listeners.
                for (ConstraintListener listener : (List<ConstraintListener>) listeners) {
                    listener.onConstraintChanged(tracker.currentState);
                }
                break;

            case 10:
                WorkForegroundRunnable workTask = (WorkForegroundRunnable) target;
                SettableFuture pendingFuture = (SettableFuture) argument;
                // Either completes pendingFuture with workTask.foregroundInfo.invoke() or cancels it.
                // The result is never both.
                if (!(workTask.future.value instanceof x2.a_2)) {
                    // setFuture makes pendingFuture follow the future returned by invoke, so it
                    // finishes when that one finishes.
                    pendingFuture.setFuture(workTask.foregroundInfo.invoke());
                } else {
                    pendingFuture.cancel(true);
                }
                break;

            default:
                // Reached for every kind outside 0 to 10, so a new kind needs its own case before
                // this one.
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
                ListenableFuture innerFuture = (ListenableFuture) argument;
                Intrinsics.checkNotNullParameter(worker, "this$0");
                Intrinsics.checkNotNullParameter(innerFuture, "$innerFuture");
                // Holding worker.lock makes reading areConstraintsUnmet and setting future one step
                // for anyone else using the same lock. When areConstraintsUnmet is set, the worker
                // future gets m2.o_2 (a retry) and innerFuture is not used.
                synchronized (worker.lock) {
                    if (worker.areConstraintsUnmet) {
                        SettableFuture workerFuture = worker.future;
                        Intrinsics.checkNotNullExpressionValue(workerFuture, "future");
                        workerFuture.set(new m2.o_2());
                    } else {
                        // With constraints met, the worker's future takes on innerFuture's
                        // eventual result or failure.
                        worker.future.setFuture(innerFuture);
                    }
                }
                break;
        }
    }

}

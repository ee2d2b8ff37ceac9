/*
 * Checks ActionRunnable, which takes a target, an integer kind and an argument, across kinds 1 to
 * 11. Kind 1 sets the window's navigation bar colour from a colour string and keeps the old colour
 * when parsing fails. Kinds 2 to 11 each hand the argument to a library object, such as a profile
 * installer initializer, a back dispatcher, a serial executor, a font callback, a worker future or
 * constraint listeners. Each step checks the effect on that object.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.LongSparseArray;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.WorkForegroundRunnable;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {
    @Test
    public void setsTheNavigationBarColourAndKeepsItOnABadColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ActionRunnable(activity, 1, "#123456").run();
        // Color.parseColor rejects this string, so the colour from the previous run is kept.
        new ActionRunnable(activity, 1, "not a colour").run();
        assertEquals(Color.parseColor("#123456"), activity.getWindow().getNavigationBarColor());
    }

    @Test
    public void libraryKindsRunTheirStep() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ActionRunnable(new ProfileInstallerInitializer(), 2, activity).run();
        // Idling the main looper for 6 seconds lets delayed work from kind 2 run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertTrue(V1.g_2.written.contains(activity));

        ComponentActivity componentActivity = new ComponentActivity();
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
        new ActionRunnable(componentActivity, 3, dispatcher).run();
        // Kind 3 adds an observer to the activity that holds the given dispatcher.
        assertSame(dispatcher, ((b.f_2) componentActivity.observers.get(0)).dispatcher);

        c0.c_2 translation = new c0.c_2();
        LongSparseArray responses = new LongSparseArray();
        // Kind 4 stores the array as the target's responses.
        new ActionRunnable(translation, 4, responses).run();
        assertSame(responses, translation.responses);

        h.l_2 serialExecutor = new h.l_2();
        List<String> ran = new ArrayList<>();
        // Kind 5 runs the task at once and records one scheduling on the executor.
        new ActionRunnable(serialExecutor, 5, (Runnable) () -> ran.add("task")).run();
        assertEquals(List.of("task"), ran);
        assertEquals(1, serialExecutor.scheduled);

        j1.b_2 fontCallback = new j1.b_2();
        // Kind 6 hands the typeface to the font callback.
        new ActionRunnable(fontCallback, 6, Typeface.MONOSPACE).run();
        assertSame(Typeface.MONOSPACE, fontCallback.retrieved);

        WorkerWrapper wrapper = new WorkerWrapper();
        SettableFuture running = new SettableFuture();
        // A run while the wrapper's future is live leaves the given future alone. After that
        // future is cancelled, a later run cancels the new one too.
        new ActionRunnable(wrapper, 7, running).run();
        wrapper.future.cancel(true);
        SettableFuture cancelledToo = new SettableFuture();
        new ActionRunnable(wrapper, 7, cancelledToo).run();
        assertEquals(List.of(false, true), List.of(running.isCancelled(), cancelledToo.isCancelled()));

        v2.r_2 launcher = new v2.r_2();
        n2.m_2 token = new n2.m_2("work-1");
        // Kind 8 records one stop entry holding the token and 3.
        new ActionRunnable(new X4.S_2(launcher), 8, token).run();
        assertEquals(List.of(token, 3), List.of(launcher.stopped.get(0)));

        ConstraintTracker tracker = new ConstraintTracker();
        tracker.currentState = "constrained";
        List<Object> states = new ArrayList<>();
        // Kind 9 gives the tracker's current state to each listener, so both receive it.
        new ActionRunnable(List.of((ConstraintListener) states::add, (ConstraintListener) states::add), 9, tracker).run();
        assertEquals(List.of("constrained", "constrained"), states);

        SettableFuture foregroundInfo = new SettableFuture();
        SettableFuture pending = new SettableFuture();
        // Kind 10 links pending to the foreground info future, so setting info later completes
        // pending with it.
        new ActionRunnable(new WorkForegroundRunnable(() -> foregroundInfo), 10, pending).run();
        foregroundInfo.set("info");
        assertEquals("info", pending.get());

        ConstraintTrackingWorker retried = new ConstraintTrackingWorker();
        retried.areConstraintsUnmet = true;
        // With unmet constraints, kind 11 completes the worker's future with an m2.o_2 result.
        // Otherwise the worker's future takes the inner future's value.
        new ActionRunnable(retried, 11, new SettableFuture()).run();
        assertTrue(retried.future.get() instanceof m2.o_2);
        ConstraintTrackingWorker delegated = new ConstraintTrackingWorker();
        SettableFuture inner = new SettableFuture();
        new ActionRunnable(delegated, 11, inner).run();
        inner.set("done");
        assertEquals("done", delegated.future.get());
    }
}

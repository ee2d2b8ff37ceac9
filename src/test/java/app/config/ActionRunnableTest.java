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

import androidx.profileinstaller.ProfileInstallerInitializer;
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
        new ActionRunnable(activity, 1, "not a colour").run();
        assertEquals(Color.parseColor("#123456"), activity.getWindow().getNavigationBarColor());
    }

    @Test
    public void libraryKindsRunTheirStep() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ActionRunnable(new ProfileInstallerInitializer(), 2, activity).run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertTrue(V1.g_2.written.contains(activity));

        b.l_2 componentActivity = new b.l_2();
        b.B_2 dispatcher = new b.B_2();
        new ActionRunnable(componentActivity, 3, dispatcher).run();
        assertSame(dispatcher, ((b.f_2) componentActivity.observers.get(0)).dispatcher);

        c0.c_2 translation = new c0.c_2();
        LongSparseArray responses = new LongSparseArray();
        new ActionRunnable(translation, 4, responses).run();
        assertSame(responses, translation.responses);

        h.l_2 serialExecutor = new h.l_2();
        List<String> ran = new ArrayList<>();
        new ActionRunnable(serialExecutor, 5, (Runnable) () -> ran.add("task")).run();
        assertEquals(List.of("task"), ran);
        assertEquals(1, serialExecutor.scheduled);

        j1.b_2 fontCallback = new j1.b_2();
        new ActionRunnable(fontCallback, 6, Typeface.MONOSPACE).run();
        assertSame(Typeface.MONOSPACE, fontCallback.retrieved);

        n2.v_2 wrapper = new n2.v_2();
        x2.k_2 running = new x2.k_2();
        new ActionRunnable(wrapper, 7, running).run();
        wrapper.G.cancel(true);
        x2.k_2 cancelledToo = new x2.k_2();
        new ActionRunnable(wrapper, 7, cancelledToo).run();
        assertEquals(List.of(false, true), List.of(running.isCancelled(), cancelledToo.isCancelled()));

        v2.r_2 launcher = new v2.r_2();
        n2.m_2 token = new n2.m_2("work-1");
        new ActionRunnable(new X4.S_2(launcher), 8, token).run();
        assertEquals(List.of(token, 3), List.of(launcher.stopped.get(0)));

        t2.f_2 tracker = new t2.f_2();
        tracker.e = "constrained";
        List<Object> states = new ArrayList<>();
        new ActionRunnable(List.of((s2.b_2) states::add, (s2.b_2) states::add), 9, tracker).run();
        assertEquals(List.of("constrained", "constrained"), states);

        x2.k_2 foregroundInfo = new x2.k_2();
        x2.k_2 pending = new x2.k_2();
        new ActionRunnable(new w2.q_2(() -> foregroundInfo), 10, pending).run();
        foregroundInfo.j("info");
        assertEquals("info", pending.get());

        ConstraintTrackingWorker retried = new ConstraintTrackingWorker();
        retried.x = true;
        new ActionRunnable(retried, 11, new x2.k_2()).run();
        assertTrue(retried.y.get() instanceof m2.o_2);
        ConstraintTrackingWorker delegated = new ConstraintTrackingWorker();
        x2.k_2 inner = new x2.k_2();
        new ActionRunnable(delegated, 11, inner).run();
        inner.j("done");
        assertEquals("done", delegated.y.get());
    }
}

/*
 * Tests UiSwitchLambda, one class whose int argument picks which body invoke runs; each test
 * builds it with the objects of one case and checks the effect. The cases are link loading through
 * a WebAppController (2), the resume hook (3), placement (0, 1, 4), and transition specs and
 * animation registration (5, 6, 9, plus a function-only constructor). The rest are border drawing
 * (11, 12) and the drag, anchor, scroll, pending-delta and inset bodies (15 to 19). Host gives
 * Robolectric an activity to build the controller on.
 */
package h0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.net.ConnectivityManager;
import android.view.View;

import app.accessibility.text.DisposeAction;
import app.config.WebAppController;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class UiSwitchLambdaTest {
    /**
     * An empty CompatActivity subclass, so Robolectric can build and set up an activity of that
     * type.
     */
    public static class Host extends compat.CompatActivity {
    }

    private static long pack(float x, float y) {
        return n2.u_2.f(x, y);
    }

    /**
     * The set-up Host is passed as both constructor arguments of the controller.
     */
    static WebAppController controller() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        return new WebAppController(activity, activity);
    }

    /**
     * Case 2 takes a LinkRequest carrying the URL plus the controller, and is invoked with null.
     */
    static void open(WebAppController controller, String url) {
        webapp.LinkRequest link = new webapp.LinkRequest();
        link.url = url;
        new UiSwitchLambda(link, 2, controller).invoke(null);
    }

    @Test
    public void anAllowedLinkLoadsAndADisallowedOneDoesNot() {
        WebAppController controller = controller();
        ShadowWebView web = shadowOf(controller.webView);
        // A tel: link loads nothing into the WebView and an https link loads; once the active
        // network is removed, a further https link does not load.
        open(controller, "tel:123");
        assertNull(web.getLastLoadedUrl());
        open(controller, "https://webapp.example/page");
        assertEquals("https://webapp.example/page", web.getLastLoadedUrl());

        shadowOf((ConnectivityManager) controller.activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        open(controller, "https://webapp.example/other");
        assertEquals("https://webapp.example/page", web.getLastLoadedUrl());
    }

    @Test
    public void resumeHookSkipsOnceThenAsksThePage() {
        WebAppController controller = controller();
        ShadowWebView web = shadowOf(controller.webView);
        // The flag starts true: the first invoke clears it and evaluates nothing, the second
        // evaluates a typeof check, and when the page answers "true" it calls appResumeCallback().
        Ref.BooleanRef skipOnce = new Ref.BooleanRef();
        skipOnce.element = true;
        UiSwitchLambda hook = new UiSwitchLambda(skipOnce, 3, controller);
        hook.invoke(null);
        assertFalse(skipOnce.element);
        assertNull(web.getLastEvaluatedJavascript());
        hook.invoke(null);
        assertEquals("typeof appResumeCallback === 'function'", web.getLastEvaluatedJavascript());
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("true");
        assertEquals("appResumeCallback()", web.getLastEvaluatedJavascript());
    }

    @Test
    public void placementPlacesWithLayerOrZIndex() {
        x0.K_2 scope = new x0.K_2(100, S0.j_2.Ltr);
        x0.L_2 placeable = new x0.L_2(10, 10);
        Function1<Object, Object> block = s -> null;
        // Case 0 stores the o_2's block as the placeable's layer, case 1 stores the O_2's U field,
        // and case 4 places at v with zIndex 3 read from the AnimatedFloat.
        new UiSwitchLambda(placeable, 0, new o_2(block)).invoke(scope);
        assertSame(block, placeable.layer);
        O_2 layer = new O_2();
        layer.U = new T4.g_2(28, layer);
        new UiSwitchLambda(placeable, 1, layer).invoke(scope);
        assertSame(layer.U, placeable.layer);
        placeable.v = P3.r_2.a(1, 2);
        new UiSwitchLambda(placeable, 4, new t.v_2(new animation.AnimatedFloat(3f))).invoke(scope);
        assertEquals(P3.r_2.a(1, 2), placeable.placedAt);
        assertEquals(3f, placeable.zIndex, 0f);
    }

    @Test
    public void transitionsPickSpecsAndRegisterAnimations() {
        t.l_2 sizes = new t.l_2();
        sizes.d.put("A", new N.b0_2(new S0.i(5L)));
        List<Object> seen = new ArrayList<>();
        u.A_2 custom = new u.A_2(0.5f, 200f, null);
        // Records the sizes the spec function receives, then returns custom unchanged.
        Function2<Object, Object, Object> specFn = (from, to) -> {
            seen.add(((S0.i) from).a);
            seen.add(((S0.i) to).a);
            return custom;
        };
        u.n0_2 segment = new u.n0_2("A", "B");
        // Case 5 passes specFn the size stored for A (5) and, since B has no entry, 0, then
        // returns specFn's spec as is; with no function it falls back to a spring of stiffness
        // 1500.
        assertSame(custom, new UiSwitchLambda(sizes, 5, new t.k_2(new N.b0_2(new t.L_2(specFn)))).invoke(segment));
        assertEquals(List.of(5L, 0L), seen);
        u.A_2 spring = (u.A_2) new UiSwitchLambda(sizes, 5, new t.k_2(new N.b0_2(null))).invoke(segment);
        assertEquals(1500f, spring.stiffness, 0f);

        // Case 6 adds the animation to the holder's list and sets b to TRUE; the returned
        // DisposeAction empties the list again.
        u.I_2 infinite = new u.I_2();
        u.F_2 animation = new u.F_2();
        DisposeAction remove = (DisposeAction) new UiSwitchLambda(infinite, 6, animation).invoke(null);
        assertEquals(List.of(animation), infinite.a.items);
        assertEquals(Boolean.TRUE, infinite.b.getValue());
        remove.a();
        assertTrue(infinite.a.o());

        List<Object> frames = new ArrayList<>();
        // The function-only constructor calls the function once, with the value 5 and the first
        // velocity component 2.
        new UiSwitchLambda((Function2) (v, velocity) -> frames.add(List.of(v, velocity))).invoke(new u.j_2(new N.b0_2(5f), new float[] {2f}));
        assertEquals(List.of(List.of(5f, 2f)), frames);

        // Case 9 adds child to parent's j list, and the returned action removes it.
        u.s0_2 parent = new u.s0_2(), child = new u.s0_2();
        DisposeAction detach = (DisposeAction) new UiSwitchLambda(parent, 9, child).invoke(null);
        assertEquals(List.of(child), parent.j);
        detach.a();
        assertTrue(parent.j.isEmpty());
    }

    @Test
    public void borderDrawsItsPathAfterTheContent() {
        // The canvas logs every drawPath with its paint's shader, and the scope logs "content"
        // whenever the content is drawn.
        List<Object> ops = new ArrayList<>();
        z0.F_2 scope = new z0.F_2(pack(10f, 10f), S0.j_2.Ltr, 1f);
        scope.content = () -> ops.add("content");
        scope.canvas = new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                ops.add(path);
                ops.add(paint.getShader());
            }
        };
        Shader shader = new LinearGradient(0f, 0f, 1f, 1f, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
        i path = new i();
        // Cases 11 and 12 each draw the content first and then path.a with the brush's shader, so
        // the log repeats content, path, shader twice.
        new UiSwitchLambda(new E_2(path), 11, new ShaderBrush(shader)).invoke(scope);
        new UiSwitchLambda(path, 12, new ShaderBrush(shader)).invoke(scope);
        assertEquals(List.of("content", path.a, shader, "content", path.a, shader), ops);
    }

    @Test
    public void dragAndScrollBodiesMoveByTheirDelta() {
        List<Object> sent = new ArrayList<>();
        // Whatever the drag body sends lands in sent, through the overridden s method.
        w.F_2 drag = new w.F_2();
        drag.K = new V6.u_2(null) {
            @Override
            public Object s(Object element) {
                return sent.add(element);
            }
        };
        u0.b_2 tracker = new u0.b_2();
        // Points step 10 along x every 10 time units, and a third at 20 gives a sent velocity of
        // 1000 within 1; afterwards the tracker's count is 0 and its first slot is null.
        v2.f_2.i(tracker, new t0.p_2(0, pack(0f, 0f)));
        v2.f_2.i(tracker, new t0.p_2(10, pack(10f, 0f)));
        new UiSwitchLambda(tracker, 15, drag).invoke(new t0.p_2(20, pack(20f, 0f)));
        assertEquals(1000f, S0.n_2.b(((w.t_2) sent.get(0)).a), 1f);
        assertEquals(0, tracker.a.d);
        assertNull(tracker.a.e[0]);

        // Anchors at 0 and 100 with offset 50; case 16 applies the y delta of 30 so that p()
        // becomes 20, which is 50 − 30.
        v2.p_2 anchored = new v2.p_2("half", null);
        anchored.e().put("open", 0f);
        anchored.e().put("closed", 100f);
        anchored.offset = 50f;
        new UiSwitchLambda(new L.p_2(anchored), 16, new w.K_2(true, w.O_2.Vertical)).invoke(new w.r_2(pack(0f, 30f)));
        assertEquals(20f, anchored.p(), 0f);

        List<Object> consumed = new ArrayList<>();
        w.s0_2 logic = new w.s0_2(w.O_2.Horizontal, false, d -> {
            consumed.add(d);
            return d;
        });
        // With e() true and c() false, case 17 consumes only the x component, 7; once logic.b is
        // set, the delta 8 goes through it, is scaled by 0.5, and 4 is consumed.
        logic.d = w.O_2.Horizontal;
        logic.a = new w.s0_2.Scrollable() {
            public boolean e() { return true; }
            public boolean c() { return false; }
        };
        new UiSwitchLambda(new w.p0_2(logic), 17, logic).invoke(new w.r_2(pack(7f, 3f)));
        assertEquals(List.of(7f), consumed);
        logic.b = (delta, source, perform) -> ((g0.c_2) perform.invoke(new g0.c_2(g0.c_2.j(delta, 0.5f)))).a;
        new UiSwitchLambda(new w.p0_2(logic), 17, logic).invoke(new w.r_2(pack(8f, 3f)));
        assertEquals(List.of(7f, 4f), consumed);

        w.U0 pending = new w.U0();
        // Case 18 hands the pending 5 to the function and zeroes pending.e.
        pending.e = 5f;
        new UiSwitchLambda(pending, 18, (Function1<Object, Object>) v -> consumed.add(v)).invoke(null);
        assertEquals(5f, consumed.get(2));
        assertEquals(0f, pending.e, 0f);

        z.Q_2 insets = new z.Q_2();
        View view = new View(RuntimeEnvironment.getApplication());
        // Case 19 raises insets.t to 1 for the view, and the returned action lowers it back to 0.
        DisposeAction release = (DisposeAction) new UiSwitchLambda(insets, 19, view).invoke(null);
        assertEquals(1, insets.t);
        release.a();
        assertEquals(0, insets.t);
    }
}

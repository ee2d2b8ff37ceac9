/*
 * Checks DispatchLambda, which runs one of many branches chosen by an integer kind on a single
 * captured object. Each case builds a captured value, calls invoke through run, and asserts on
 * what comes back. Robolectric lets the Android view, input method manager and ValueAnimator cases
 * run in a JVM test. Some captured objects are changed between calls, so the order of steps inside
 * a test matters.
 */
package app.lambda.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import app.names.FqName;
import app.names.Name;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * A new DispatchLambda is built for every call, so any state that carries over between calls
     * lives in the captured object.
     */
    private static Object run(int kind, Object captured) {
        return new DispatchLambda(kind, captured).invoke();
    }

    /**
     * Every call makes a new object, which the assertSame checks below depend on to tell bounds
     * apart.
     */
    private static F6.B_2 type(String name) {
        return new F6.B_2(new F6.L_2(name), List.of(), false);
    }

    @Test
    public void reflectLaziesComputeFromTheirDescriptors() {
        C6.c_2 pkg = new C6.c_2();
        pkg.B.v.put(new o6.b_2(new FqName("a"), new FqName("Top")), 1);
        pkg.B.v.put(new o6.b_2(new FqName("a"), new FqName("Top.Inner")), 2);
        pkg.B.v.put(new o6.b_2(new FqName("kotlin"), new FqName("Cloneable")), 3);
        // Of the three entries, only Top is expected back: the nested Top.Inner and the entry in
        // the kotlin package are left out.
        assertEquals(List.of(new Name("Top")), run(0, pkg));

        F6.B_2 supertype = type("S");
        P5.N_2 property = () -> new Name("p");
        P5.k_2 other = () -> new Name("x");
        supertype.c.members.addAll(List.of(new S5.O_2(new Name("f")), property, other));
        F6.L_2 constructor = new F6.L_2("E");
        constructor.supertypes.add(supertype);
        D6.j_2 descriptor = new D6.j_2(constructor, new B6.k_2(new B6.k_2.Components(), new l6.f_2("g", "q")));
        j6.y_2 function = new j6.y_2();
        j6.G_2 proto = new j6.G_2();
        proto.w = 1;
        descriptor.v.H.add(function);
        descriptor.v.I.add(proto);
        v2.i holder = new v2.i();
        holder.v = descriptor;
        // f and p come from the supertype's members, but x does not. g and q come from the names
        // given to the descriptor's component.
        assertEquals(Set.of(new Name("f"), new Name("p"), new Name("g"), new Name("q")), run(2, holder));

        D6.q_2 scope = new D6.q_2();
        scope.classNames.add("A");
        scope.c.c.put("T", 0);
        // Kind 3 gives null until nonDeclaredClassifierNames is set, and then it gives the union
        // of class names, the map keys and those names.
        assertNull(run(3, scope));
        scope.nonDeclaredClassifierNames = Set.of("N");
        assertEquals(Set.of("A", "T", "N"), run(3, scope));

        B6.k_2.Components components = new B6.k_2.Components();
        // The proxy answers with the called method's name and its first argument, so the result
        // shows what kind 4 called and with which value.
        components.e = (B6.a_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{B6.a_2.class},
                (p, method, args) -> new ArrayList<>(Arrays.asList(method.getName(), args[0])));
        j6.W typeProto = new j6.W();
        assertEquals(List.of("H", typeProto), run(4, new D6.v_2(new B6.k_2(components, new l6.f_2()), typeProto)));

        F6.B_2 bound = type("Bound");
        assertSame(bound, ((F6.e_2) run(5, new F6.g_2(bound))).delegate);
        P5.V_2 parameter = new P5.V_2("T", F6.c0_2.INVARIANT);
        parameter.upperBounds.addAll(List.of(bound, type("Other")));
        // With two upper bounds, kind 6 is expected to give back the first one.
        assertSame(bound, run(6, new F6.G_2(parameter)));
        assertTrue(((F6.x_2) run(7, holder)).c.isError);

        // FROM_EXPRESSION is a shared enum constant, so its b field is reset to null at the end to
        // leave it as other tests expect.
        G6.i lazy = G6.i.FROM_EXPRESSION;
        assertNull(run(8, lazy));
        lazy.b = () -> List.of(1);
        assertEquals(List.of(1), run(8, lazy));
        lazy.b = null;

        assertEquals(List.of(getClass().getAnnotation(RunWith.class)), run(13, new J5.D_2(getClass())));
        J5.H_2 owner = new J5.H_2(String.class);
        assertSame(owner, ((J5.G_2) run(14, owner)).owner);
        // Kind 17 wraps each upper bound in order, so both bounds appear and the first wraps the
        // same object.
        List<?> bounds = (List<?>) run(17, new J5.p0_2(parameter));
        assertEquals(2, bounds.size());
        assertSame(bound, ((J5.o0_2) bounds.get(0)).type);

        O5.h_2 settings = new O5.h_2();
        O5.i builtIns = new O5.i();
        builtIns.f = () -> settings;
        // The first call yields the settings. The second call on the same object fails with an
        // AssertionError, so this value can be taken only once.
        assertSame(settings, run(27, builtIns));
        assertThrows(AssertionError.class, () -> run(27, builtIns));

        y6.o_2 memberScope = new y6.o_2(List.of());
        G6.f_2 refiner = new G6.f_2();
        // The lambda returns the scope only for the exact refiner instance and null for any other.
        assertSame(memberScope, run(28, new P5.O_2(r -> r == refiner ? memberScope : null, refiner)));
    }

    @Test
    public void annotationHashAddsEntriesByContent() {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("a", new int[]{1, 2});
        values.put("b", "x");
        // This follows the annotation hash rule: the sum over entries of valueHash XOR (127 *
        // nameHash). The array value is hashed by its contents, not by identity.
        int expected = (Arrays.hashCode(new int[]{1, 2}) ^ ("a".hashCode() * 127)) + ("x".hashCode() ^ ("b".hashCode() * 127));
        assertEquals(expected, run(19, values));
    }

    @Test
    public void inputMethodConnectionToggleSizeAndIconAnimator() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Kind 20 gives the input method manager from the view's own context.
        assertSame(view.getContext().getSystemService(InputMethodManager.class), run(20, new A.w_2(view)));
        com.google.android.gms.common.g_2 holder = new com.google.android.gms.common.g_2();
        holder.s = view;
        assertTrue(run(21, holder) instanceof BaseInputConnection);
        J.a_2 toggle = new J.a_2(false);
        // Each call flips the toggle's value and returns Unit, so two calls bring it back to
        // false.
        assertSame(kotlin.Unit.INSTANCE, run(11, toggle));
        assertEquals(true, toggle.B.getValue());
        run(11, toggle);
        assertEquals(false, toggle.B.getValue());
        assertEquals(250f, run(18, (S0.b_2) () -> 2f));
        ValueAnimator animator = (ValueAnimator) run(25, new com.mikepenz.iconics.animation.IconicsAnimationProcessor());
        animator.setCurrentFraction(.5f);
        // The animator built by kind 25 is expected to give 50 at its half-way fraction.
        assertEquals(50f, animator.getAnimatedValue());
    }
}

// Stand-in for kotlin-reflect's ClassicTypeSystemContext helpers, over the plain F6 type data.
package a;

import F6.B_2;
import F6.L_2;
import F6.P_2;
import F6.b0_2;
import F6.q_2;
import F6.x_2;

import java.util.Collection;
import java.util.Objects;

public class a_2 {
    private static x_2 t(Object type) {
        return (x_2) type;
    }

    public static I6.b_2 m(I6.c_2 type) { return (I6.b_2) t(type).c; }
    public static F6.G_2 j(I6.d_2 type) { return new F6.G_2(type); }
    public static b0_2 x(G6.b_2 context, I6.e_2 lower, I6.e_2 upper) { return F6.d_2.j((B_2) lower, (B_2) upper); }
    public static q_2 h(I6.d_2 type) { return type instanceof q_2 ? (q_2) type : null; }
    public static F6.m_2 g(I6.d_2 type) { return type instanceof F6.m_2 ? (F6.m_2) type : null; }
    public static B_2 y0(F6.m_2 type) { return type.o; }
    public static boolean h0(I6.d_2 type) { return t(type).n; }
    public static P_2 F(I6.d_2 type, int index) { return t(type).a.get(index); }
    public static int d(I6.d_2 type) { return t(type).a.size(); }
    public static Collection A0(G6.b_2 context, I6.e_2 type) { return t(type).c.supertypes; }
    public static boolean i0(I6.g_2 c) { return ((L_2) c).isClass; }
    public static boolean j0(I6.d_2 type) { return t(type).c.isError; }
    public static B_2 i(I6.d_2 type) { return type instanceof B_2 ? (B_2) type : null; }
    public static I6.c_2 f(G6.b_2 context, I6.e_2 type) { return type instanceof I6.c_2 ? (I6.c_2) type : null; }
    public static I6.f_2 e(I6.e_2 type) { return type; }
    public static int z0(I6.g_2 c) { return ((L_2) c).parameters.size(); }
    public static B_2 t0(q_2 type) { return type.s; }
    public static B_2 S0(q_2 type) { return type.t; }
    public static boolean n0(P_2 argument) { return argument.isStar(); }
    public static b0_2 Q(P_2 argument) { return argument.type; }
    public static b0_2 v0(I6.d_2 type) { return type instanceof q_2 ? ((q_2) type).t : (b0_2) type; }
    public static B_2 l(I6.e_2 type) { return t(type).n ? new F6.m_2((B_2) type) : (B_2) type; }
    public static P_2 B0(s6.b_2 c) { return c.p; }
    public static L_2 Q0(I6.d_2 type) { return t(type).c; }
    public static boolean c(I6.g_2 a, I6.g_2 b) { return Objects.equals(a, b); }
    public static boolean Y(I6.g_2 c) { return ((L_2) c).isIntersection; }
    public static G6.a_2 L0(G6.b_2 context, I6.e_2 type) { return new G6.a_2(type); }
    public static boolean Z(I6.g_2 c) { return ((L_2) c).isDenotable; }
    public static Collection M0(I6.g_2 c) { return ((L_2) c).supertypes; }
    public static B_2 T0(I6.e_2 type, boolean nullable) { return new B_2(t(type).c, t(type).a, nullable); }
    public static I6.d_2 U0(G6.b_2 context, I6.d_2 type) { return type; }
    public static P5.V_2 M(I6.g_2 c, int index) { return ((L_2) c).parameters.get(index); }
    public static boolean l0(I6.c_2 type) { return !t(type).n; }
    public static boolean c0(I6.e_2 type) { return t(type).c.isNothing && !t(type).n; }
    public static boolean e0(I6.g_2 c) { return "kotlin.Any".equals(((L_2) c).name); }
    public static boolean X(I6.e_2 a, I6.e_2 b) { return t(a).a.equals(t(b).a); }
    public static boolean a0(I6.g_2 c) { return ((L_2) c).isFinalClass; }
    public static boolean f0(I6.g_2 c) { return ((L_2) c).isIntegerLiteral; }
    public static boolean b0(I6.g_2 c) { return ((L_2) c).isNothing; }
    public static void o0(I6.e_2 type) { Objects.requireNonNull(type); }
    public static void p0(I6.e_2 type) { Objects.requireNonNull(type); }
    public static G6.i R0(I6.c_2 type) { return ((s6.a_2) type).status; }
    public static b0_2 u0(I6.c_2 type) { return ((s6.a_2) type).lower; }

    public static I6.h_2 S(P_2 argument) {
        return m2.z_2.u(argument.variance);
    }

    public static boolean U(P5.V_2 parameter, I6.g_2 c) {
        for (x_2 bound : parameter.upperBounds) {
            if (bound.c.equals(c)) {
                return true;
            }
        }
        return false;
    }

    public static app.names.Name L(l6.f_2 nameResolver, int index) {
        return new app.names.Name(nameResolver.b(index));
    }

    public static boolean m0(g0.e_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && Float.intBitsToFloat((int) (r.e >> 32)) == Float.intBitsToFloat((int) r.e);
    }

    public static a0.l_2 q(Object modifier, Object shape) {
        return a0.Mod.of(modifier, "clip", shape);
    }
}

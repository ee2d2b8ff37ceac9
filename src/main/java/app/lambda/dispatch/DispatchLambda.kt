/*
 * Bundles many small no-argument computations into one function object. The constructor stores an
 * integer kind and one captured value. Each invoke switches on kind, casts the captured value to
 * the type that branch expects, and computes from it. Calls share nothing except what the captured
 * object holds, and several branches change it: they clear a field, flip a boolean state or use up
 * a one-shot initializer. Any kind not matched by a numbered branch falls to the last branch, and
 * a captured value of the wrong type fails at the cast.
 */
package app.lambda.dispatch

import B6.g_2
import B6.k_2
import C.U_2
import J5.H_2
import J5.I_2
import J5.J_2
import J5.K_2
import J5.L_2
import J5.o0_2
import J5.p0_2
import J5.s0_2
import N.Q_2
import N.S_2
import N.Z_2
import N.a0_2
import N.l0_2
import compose.RecomposerPhase
import N.z0_2
import P5.N_2
import P5.V_2
import S5.O_2
import j6.G_2
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Composer
import com.mikepenz.iconics.animation.IconicsAnimationProcessor
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

/**
 * No-argument function whose body is chosen by [kind]; [captured] is the value it works on.
 */
class DispatchLambda(
    val kind: Int,
    val captured: Any?
) : () -> Any? {

    /**
     * Each branch returns its own kind of value, and branches that only cause side effects return
     * Unit or true, so callers must know which kind they built.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val classes = captured as C6.c_2
            val classNames = (classes.B.v as LinkedHashMap<*, *>).keys
            // Filtering a LinkedHashMap key set keeps insertion order, so the returned list
            // follows the order in which the keys were added.
            classNames.filter {
                val classId = it as o6.b_2
                classId.b.e().d() && !g_2.c.contains(classId)
            }.map { (it as o6.b_2).i() }
        }
        1 -> U_2(captured as X.j_2, emptyMap<Any?, Any?>())
        2 -> {
            val classInfo = captured as v2.i
            // Names come from three places: O_2 or N_2 members in each supertype's scope, and the
            // proto's function and property names resolved through descriptor.C.b. The HashSet
            // drops duplicates across all three.
            val result = HashSet<Any?>()
            val descriptor = classInfo.v as D6.j_2
            for (supertype in descriptor.E.r() as Collection<*>) {
                for (member in y6.r_2.b((supertype as F6.x_2).C0(), null, 3) as Collection<*>) {
                    val declaration = member as P5.k_2
                    if (declaration is O_2 || declaration is N_2) {
                        result.add(declaration.name)
                    }
                }
            }
            val classProto = descriptor.v
            for (function in classProto.H as List<*>) result += a.a_2.L(descriptor.C.b, (function as j6.y_2).w)
            for (property in classProto.I as List<*>) result += a.a_2.L(descriptor.C.b, (property as G_2).w)
            result + result
        }
        3 -> {
            val scope = captured as D6.q_2
            val names = scope.n()
            // When n() is null the whole result is null rather than a partial set; otherwise m(),
            // the keys of c.c and names are joined in that order.
            if (names != null) {
                scope.m() + scope.c.c.keys + names
            } else {
                null
            }
        }
        4 -> {
            val typeParameter = captured as D6.v_2
            val context: k_2 = typeParameter.C
            context.a.e.H(typeParameter.D, context.b).toList()
        }
        5 -> F6.e_2((captured as F6.g_2).b())
        6 -> F6.c_2.r((captured as F6.G_2).b as V_2)
        7 -> H6.l_2.c(H6.k_2.CANNOT_COMPUTE_ERASED_BOUND, (captured as v2.i).toString())
        8 -> {
            val compute = (captured as G6.i).b
            // b is an optional function, and a null b yields null without invoking anything.
            if (compute != null) compute() as List<*>? else null
        }
        9 -> {
            val node = captured as H.i
            // The T reference is cleared before the three z0.f_2 calls run on the node in the
            // order o, n, m, and kind 10 does the same with P.
            node.T = null
            z0.f_2.o(node)
            z0.f_2.n(node)
            z0.f_2.m(node)
            true
        }
        10 -> {
            val node = captured as H.l_2
            node.P = null
            z0.f_2.o(node)
            z0.f_2.n(node)
            z0.f_2.m(node)
            true
        }
        11 -> {
            val holder = captured as J.a_2
            // Flips the boolean held in B.value, and the cast fails if that value is not a
            // Boolean.
            holder.B.value = !(holder.B.value as Boolean)
            Unit
        }
        12 -> {
            z0.f_2.m(captured as J.b_2)
            Unit
        }
        13 -> s0_2.a((captured as J5.D_2).d())
        14 -> J5.G_2(captured as H_2)
        15 -> I_2(captured as J_2)
        16 -> K_2(captured as L_2)
        17 -> (captured as p0_2).r.upperBounds.map { o0_2(it as F6.x_2, null) }
        18 -> (captured as S0.b_2).o(125)
        19 -> {
            // Sum over entries of (127 * key hash) xor value hash, arrays hashed by content
            var hash = 0
            for ((key, value) in captured as Map<*, *>) {
                val valueHash = when (value) {
                    is BooleanArray -> Arrays.hashCode(value)
                    is CharArray -> Arrays.hashCode(value)
                    is ByteArray -> Arrays.hashCode(value)
                    is ShortArray -> Arrays.hashCode(value)
                    is IntArray -> Arrays.hashCode(value)
                    is FloatArray -> Arrays.hashCode(value)
                    is LongArray -> Arrays.hashCode(value)
                    is DoubleArray -> Arrays.hashCode(value)
                    is Array<*> -> Arrays.hashCode(value)
                    else -> value!!.hashCode()
                }
                // For one entry "a" to intArrayOf(1), the key hash 97 times 127 is 12319 and the
                // array hash is 31 + 1 = 32, so the total is 12319 xor 32 = 12351. Summing makes
                // the total independent of iteration order, and a null value fails at the !!.
                hash += valueHash xor ((key as String).hashCode() * 127)
            }
            hash
        }
        // The service comes from the context of the view held in r.
        20 -> ((captured as A.w_2).r as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        21 -> BaseInputConnection((captured as com.google.android.gms.common.g_2).s as View, false)
        22 -> throw NullPointerException()
        23 -> {
            val pending = captured as l0_2
            // The code treats d(key) as the slot index when the key is present and as the
            // bitwise-inverted insertion point when it is negative, with b and c holding keys and
            // entries in parallel.
            val values = r.x_2(pending.a.size)
            val keyInfos = pending.a
            for (index in 0 until keyInfos.size) {
                val keyInfo = keyInfos[index] as S_2
                val objectKey = keyInfo.b
                // Infos with a non-null object key b are grouped under a Q_2 of a and b, and the
                // others under a alone.
                val key: Any = if (objectKey != null) Q_2(keyInfo.a, objectKey) else keyInfo.a
                val pos = values.d(key)
                val inserting = pos < 0
                val previous = if (inserting) null else values.c[pos]
                // The first info for a key is stored bare, and a second turns the slot into a
                // two-element list. Later infos are appended, so three infos with one key end as a
                // list of three in their original order.
                val entry: Any? = when (previous) {
                    null -> keyInfo
                    is MutableList<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        (previous as MutableList<Any?>).add(keyInfo)
                        previous
                    }
                    else -> mutableListOf(previous, keyInfo)
                }
                if (inserting) {
                    values.b[pos.inv()] = key
                    values.c[pos.inv()] = entry
                } else {
                    values.c[pos] = entry
                }
            }
            a0_2(values)
        }
        24 -> {
            val recomposer = captured as z0_2
            // The continuation is taken and the phase is checked while holding recomposer.b, but
            // it is resumed after the lock is released.
            val awaiter = synchronized(recomposer.b) {
                val continuation = recomposer.y()
                // At ShuttingDown or any earlier phase the awaiter can never run, so a
                // CancellationException with d as its cause is thrown instead.
                if ((recomposer.r.value as RecomposerPhase) <= RecomposerPhase.ShuttingDown) {
                    val cause = recomposer.d
                    val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    exception.initCause(cause)
                    throw exception
                }
                continuation
            }
            // A null continuation means nothing was waiting, so nothing is resumed.
            awaiter?.resume(Unit)
            Unit
        }
        25 -> N4.i(captured as IconicsAnimationProcessor)
        26 -> (captured as h0.ShaderBrush).shader
        27 -> {
            val builtIns = captured as O5.i
            val initializer = builtIns.f
                ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
            val settings = initializer() as O5.h_2
            // The initializer runs only once because f is cleared after its result is taken, so a
            // second invoke of this kind hits the AssertionError.
            builtIns.f = null
            settings
        }
        28 -> {
            val holder = captured as P5.O_2
            holder.b.invoke(holder.c) as y6.o_2
        }
        else -> {
            // The shader is returned only when the size in c is neither the packed value below nor
            // accepted by g0.f_2.e; otherwise the result is null.
            val span = captured as Q0.b_2
            // 9205357640488583168L packs two NaN floats: the unspecified size
            if ((span.c.value as g0.f_2).a != 9205357640488583168L &&
                !g0.f_2.e((span.c.value as g0.f_2).a)
            ) {
                span.a.shader
            } else {
                null
            }
        }
    }

    constructor(target: h0.J_2, value: Long) : this(26, target)

    /**
     * Selects kind 22, whose invoke throws NullPointerException without reading the captured
     * value.
     */
    constructor(target: Composer, extra: Z_2) : this(22, target)

}

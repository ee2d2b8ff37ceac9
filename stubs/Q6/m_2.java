// Stand-in for kotlin.sequences.SequencesKt (generateSequence, drop, filter, toList).
package Q6;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    public static k_2 n0(Object seed, Function1 next) { return wrap(SequencesKt.generateSequence(seed, next)); }

    public static k_2 j0(Sequence sequence, int n) { return wrap(SequencesKt.drop(sequence, n)); }

    public static g_2 k0(Sequence sequence, Function1 predicate) { return new g_2(sequence, predicate); }

    public static List s0(Sequence sequence) { return SequencesKt.toList(sequence); }

    private static k_2 wrap(Sequence sequence) { return sequence::iterator; }
}

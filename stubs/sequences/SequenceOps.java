// Stand-in for kotlin.sequences.SequencesKt (generateSequence, last).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    public static <T> Sequence<T> generate(T seed, Function1<? super T, ? extends T> next) { return SequencesKt.generateSequence(seed, next); }

    public static <T> T last(Sequence<? extends T> sequence) { return SequencesKt.last(sequence); }
}

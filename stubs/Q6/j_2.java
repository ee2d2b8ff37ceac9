// Stand-in for kotlin.sequences.TakeWhileSequence.
package Q6;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements k_2 {
    private final Sequence sequence;

    public j_2(Sequence source, Function1 predicate) { sequence = SequencesKt.takeWhile(source, predicate); }

    @Override
    public Iterator iterator() { return sequence.iterator(); }
}

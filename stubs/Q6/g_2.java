// Stand-in for kotlin.sequences.FilteringSequence.
package Q6;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements k_2 {
    private final Sequence sequence;

    /**
     * This stub has no sendWhen flag, so it always keeps the matching elements and can't act as
     * filterNot.
     */
    public g_2(Sequence source, Function1 predicate) { sequence = SequencesKt.filter(source, predicate); }

    @Override
    public Iterator iterator() { return sequence.iterator(); }
}

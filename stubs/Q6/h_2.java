// Stand-in for kotlin.sequences.FlatteningSequence.
package Q6;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class h_2 implements k_2 {
    private final Sequence sequence;

    public h_2(Sequence source, Function1 transformer, Function1 iterator) { sequence = new kotlin.sequences.FlatteningSequence(source, transformer, iterator); }

    @Override
    public Iterator iterator() { return sequence.iterator(); }
}

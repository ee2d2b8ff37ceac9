// Stand-in for the lambda Iterable::iterator that kotlin.sequences.SequencesKt.flatMap passes to FlatteningSequence.
package Q6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda implements Function1 {
    public static final r_2 A = new r_2();

    private r_2() { super(1); }

    @Override
    public Object invoke(Object iterable) { return ((Iterable) iterable).iterator(); }
}

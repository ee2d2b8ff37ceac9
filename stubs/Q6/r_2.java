// Stand-in for the lambda Iterable::iterator that kotlin.sequences.SequencesKt.flatMap passes to FlatteningSequence.
package Q6;

public final class r_2 extends A5.o_2 implements z5.k_2 {
    public static final r_2 A = new r_2();

    private r_2() { super(1); }

    @Override
    public Object k(Object iterable) { return ((Iterable) iterable).iterator(); }
}

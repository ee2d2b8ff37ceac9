// Stand-in for kotlin.sequences.Sequence.
package Q6;

public interface k_2 extends kotlin.sequences.Sequence {
}

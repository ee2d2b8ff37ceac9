// Stand-in for kotlin-reflect's Variance.
package F6;

public enum c0_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}

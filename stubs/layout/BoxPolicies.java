// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxPolicies {
    public static x0.F_2 boxMeasurePolicy(a0.d_2 alignment, boolean propagateMinConstraints) {
        return z.l_2.e(alignment, propagateMinConstraints);
    }

    /**
     * Ignores propagateMinConstraints, which Compose's box policy honours.
     */
    public static x0.F_2 create(Object alignment, boolean propagateMinConstraints) {
        return new x0.F_2("Box", null, alignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (app.box name: measurePolicy).
package app.box;

public final class BoxPolicies {
    public static x0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new x0.F_2("Box", null, alignment);
    }
}

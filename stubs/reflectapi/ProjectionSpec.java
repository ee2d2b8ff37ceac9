// Stand-in for kotlin.reflect.KTypeProjection.
package reflectapi;

public final class ProjectionSpec {
    public static final ProjectionSpec STAR = new ProjectionSpec(null, null);
    public final Variance variance;
    public final Object type;

    /**
     * Lacks KTypeProjection's check that variance and type are both null or both set.
     */
    public ProjectionSpec(Variance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) { return o instanceof ProjectionSpec p && p.variance == variance && java.util.Objects.equals(p.type, type); }

    @Override
    public int hashCode() { return java.util.Objects.hash(variance, type); }

    @Override
    public String toString() { return variance == null ? "*" : variance == Variance.INVARIANT ? String.valueOf(type) : variance.name().toLowerCase() + " " + type; }
}

// Stand-in for kotlin-reflect's TypeProjection: a type with its variance, or a star.
package F6;

public class P_2 {
    public final c0_2 variance;
    public final b0_2 type;

    public P_2(c0_2 variance, b0_2 type) {
        this.variance = variance;
        this.type = type;
    }

    public boolean isStar() {
        return false;
    }

    @Override
    public String toString() {
        return variance == c0_2.INVARIANT ? String.valueOf(type) : variance + " " + type;
    }
}

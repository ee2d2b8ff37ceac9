// Stand-in for coil.size.Size: width a and height b in pixels, null for an undefined dimension (c = ORIGINAL).
package L2;

import java.util.Objects;

public final class h_2 {
    public static final h_2 c = new h_2(null, null);
    public final Integer a;
    public final Integer b;

    public h_2(Integer a, Integer b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(((h_2) o).a, a) && Objects.equals(((h_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}

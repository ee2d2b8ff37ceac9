// Stand-in for kotlin-reflect's StarProjectionImpl over b.
package F6;

public class G_2 extends P_2 {
    public final Object b;

    public G_2(Object b) {
        // The type is null unless b is a type, whereas kotlin-reflect computes a bound.
        super(c0_2.OUT_VARIANCE, b instanceof b0_2 ? (b0_2) b : null);
        this.b = b;
    }

    @Override
    public boolean isStar() {
        return true;
    }

    @Override
    public String toString() {
        return "*";
    }
}

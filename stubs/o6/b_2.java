// Stand-in for kotlin-reflect's ClassId: package a, relative class name b.
package o6;

import app.names.FqName;
import app.names.Name;

/**
 * Has no local flag, unlike kotlin-reflect's ClassId, whose equality also compares it.
 */
public class b_2 {
    public final FqName a;
    public final FqName b;

    public b_2(FqName a, FqName b) {
        this.a = a;
        this.b = b;
    }

    public Name i() {
        return b.shortName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a) && ((b_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    public c_2 b() {
        return new c_2(a.d() ? b.value : a.value + "." + b.value);
    }
}

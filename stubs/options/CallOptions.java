// Stand-in for an unidentified library's call options (copy$default: a null argument keeps the current value).
package options;

public class CallOptions {
    public final Object a, b, c, d;

    public CallOptions(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * mask is ignored; Kotlin picks defaults by bit.
     */
    public static CallOptions copy(CallOptions o, Object a, Object b, Object c, Object d, int mask) {
        return new CallOptions(a != null ? a : o.a, b != null ? b : o.b, c != null ? c : o.c, d != null ? d : o.d);
    }
}

// Stand-in for coil.request.ImageRequest.Builder (c = data, d = target, e = listener, b = a builder option, a = build; the built request is the builder).
package K2;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public M2.a_2 d;
    public i e;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public void b() {
    }

    public h_2 a() {
        return this;
    }
}

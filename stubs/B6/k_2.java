// Stand-in for kotlin-reflect's DeserializationContext: components a, name resolver b.
package B6;

public class k_2 {
    public final Components a;
    public final l6.f_2 b;

    public k_2(Components a, l6.f_2 b) {
        this.a = a;
        this.b = b;
    }

    public static class Components {
        public a_2 e;
    }
}

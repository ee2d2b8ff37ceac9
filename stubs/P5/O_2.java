// Stand-in for kotlin-reflect's ScopesHolderForClass: scope factory b, type refiner c.
package P5;

public class O_2 {
    public final z5.k_2 b;
    public final G6.f_2 c;

    public O_2(z5.k_2 b, G6.f_2 c) {
        this.b = b;
        this.c = c;
    }
}

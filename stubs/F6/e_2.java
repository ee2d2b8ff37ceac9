// Stand-in for kotlin-reflect's wrapped type over a delegate type.
package F6;

public class e_2 extends x_2 {
    public final x_2 delegate;

    public e_2(x_2 delegate) {
        super(delegate.c, delegate.a, delegate.n);
        this.delegate = delegate;
    }
}

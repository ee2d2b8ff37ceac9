// Stand-in for coil.request.ErrorResult (c = throwable).
package K2;

public final class e_2 {
    public final Throwable c;

    public e_2(Throwable c) {
        this.c = c;
    }
}

// Stand-in for coil.request.SuccessResult (a = drawable).
package K2;

public final class r_2 {
    public final android.graphics.drawable.Drawable a;

    public r_2(android.graphics.drawable.Drawable a) {
        this.a = a;
    }
}

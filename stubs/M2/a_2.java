// Stand-in for coil.target.ImageViewTarget.
package M2;

public final class a_2 {
    public final android.widget.ImageView view;

    public a_2(android.widget.ImageView view) {
        this.view = view;
    }
}

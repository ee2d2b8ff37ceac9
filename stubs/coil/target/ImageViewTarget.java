// Stand-in for coil.target.ImageViewTarget.
package coil.target;

public final class ImageViewTarget {
    public final android.widget.ImageView view;

    public ImageViewTarget(android.widget.ImageView view) {
        this.view = view;
    }
}

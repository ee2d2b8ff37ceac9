// Stand-in for coil.Coil (imageLoader(context)).
package coil;

public final class Coil {
    private static ImageLoader loader;

    public static synchronized ImageLoader imageLoader(android.content.Context context) {
        if (loader == null) {
            loader = new ImageLoader(context.getApplicationContext());
        }
        return loader;
    }
}

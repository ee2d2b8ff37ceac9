// Stand-in for coil.Coil (a = imageLoader(context)).
package A2;

public final class a_2 {
    private static n_2 loader;

    public static synchronized n_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new n_2(context.getApplicationContext());
        }
        return loader;
    }
}

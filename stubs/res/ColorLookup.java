// Stand-in for colorResource: a colour resource as a packed Compose colour.
package res;

public final class ColorLookup {
    public static long colorOf(android.content.Context context, int id) {
        return ui.brush.J_2.b(context.getColor(id));
    }
}

// Stand-in for Play services' Preconditions.checkNotNull.
package y3;

public class v_2 {
    public static Object e(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}

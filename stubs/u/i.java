// Stand-in for R8's int-enum helpers: c gives the ordinal of a 1-based enum value.
package u;

public class i {
    public static int c(int value) {
        return value - 1;
    }
}

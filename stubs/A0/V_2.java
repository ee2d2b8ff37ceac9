// Stand-in for R8's null check of an int-enum parameter (0 stands for null); merged l = AnchoredDragScope.dragTo$default.
package A0;

public class V_2 {
    public static void l(L.n_2 scope, float newOffset) {
        scope.a(newOffset, 0f);
    }

    public static void x(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}

// Stand-in for androidx.compose.animation.ExitTransition (a = its transition data).
package t;

public class H_2 {
    public final Object a;

    public H_2(Object data) {
        this.a = data;
    }
}

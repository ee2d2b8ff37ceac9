// Stand-in for androidx.compose.animation.EnterTransition (a = its transition data).
package t;

public class G_2 {
    public final Object a;

    public G_2(Object data) {
        this.a = data;
    }
}

// Stand-in for androidx.compose.animation's AnimatedContent child data (c = its zIndex state).
package t;

public class v_2 {
    public final animation.AnimatedFloat c;

    public v_2(animation.AnimatedFloat zIndex) {
        c = zIndex;
    }
}

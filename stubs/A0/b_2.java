// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view hosting a composition that it can dispose.
package A0;

public class b_2 extends android.widget.FrameLayout {
    public boolean disposed;

    public b_2(android.content.Context context) {
        super(context);
    }

    public void disposeComposition() {
        disposed = true;
    }
}

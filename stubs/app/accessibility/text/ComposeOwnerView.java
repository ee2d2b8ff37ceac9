// Stand-in for androidx.compose.ui.platform.AndroidComposeView (snapshotObserver only).
package app.accessibility.text;

public class ComposeOwnerView {
    public final Observer snapshotObserver = new Observer();

    public static class Observer {
        public void observeReads(Object target, kotlin.jvm.functions.Function1<Object, Object> onChanged, kotlin.jvm.functions.Function0<Object> block) {
            // Runs block only; reads are not tracked, so onChanged is not called.
            block.invoke();
        }
    }
}

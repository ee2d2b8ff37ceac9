// Stand-in for androidx.compose.ui.platform.WrappedComposition: the original composition, its last content and lifecycle.
package app.accessibility.text;

public class CompositionWrapper {
    public final Original original;
    public boolean disposed;
    public kotlin.jvm.functions.Function2 lastContent;
    public androidx.lifecycle.Lifecycle addedLifecycle;

    public CompositionWrapper(android.content.Context context) { this.original = new Original(context); }

    public static class Original {
        public final android.content.Context context;
        public N.Composition composition;

        Original(android.content.Context context) { this.context = context; }

        public void setContent(Object content) { composition = N.Composition.setContent(context, content); }
    }
}

// Stand-in for the content lambda WrappedComposition.setContent composes: it runs the wrapped content.
package app.accessibility.text;

public class CompositionContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompositionWrapper wrapper;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public CompositionContent(CompositionWrapper wrapper, kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    /**
     * Runs content directly; the real lambda first wraps it in the Android composition locals.
     */
    @Override
    public Object invoke(Object composer, Object changed) { return N.Composition.call2(content, composer, changed); }
}

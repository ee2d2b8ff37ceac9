// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (holding the continuation it resumes).
package app.internal;

public abstract class ResumeBase extends internals.ScopedCoroutine {
    public final app.coroutines.Continuation delegate;

    public ResumeBase(app.coroutines.Continuation delegate, app.coroutines.CoroutineContext context) {
        super(context);
        this.delegate = delegate;
    }
}

// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (holding the continuation it resumes).
package app.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ResumeBase extends internals.ScopedCoroutine {
    public final Continuation delegate;

    public ResumeBase(Continuation delegate, CoroutineContext context) {
        super(context);
        this.delegate = delegate;
    }
}

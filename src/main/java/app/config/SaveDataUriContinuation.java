/*
 * Saves the state of a suspended DownloadFileHelper.saveDataUri call. When resumed, it stores the
 * result and calls saveDataUri again with null arguments, passing itself as the continuation.
 */
package app.config;

import app.core.DownloadFileHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveDataUriContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadFileHelper owner;

    public SaveDataUriContinuation(DownloadFileHelper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves the lower bits as they were.
        label |= Integer.MIN_VALUE;
        return owner.saveDataUri(null, null, this);
    }
}

// Stand-in for WorkManager's SettableFuture; value holds what it was set to, a Cancellation once cancelled.
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import x2.a_2;

public class SettableFuture extends CompletableFuture<Object> implements ListenableFuture {
    public volatile Object value;

    public boolean set(Object value) {
        // Overwrites value even when already done; the real set leaves a completed future
        // unchanged.
        this.value = value;
        return complete(value);
    }

    public boolean setFuture(Object future) {
        value = future;
        ((CompletableFuture<Object>) future).whenComplete((value, error) -> {
            if (error == null) {
                set(value);
            } else {
                completeExceptionally(error);
            }
        });
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        value = new a_2();
        return super.cancel(mayInterrupt);
    }
}

// Stand-in for WorkManager's SettableFuture (j = set, l = setFuture); r holds its value, a Cancellation once cancelled.
package x2;

import java.util.concurrent.CompletableFuture;

public class k_2 extends CompletableFuture<Object> implements C4.a_2 {
    public volatile Object r;

    public boolean j(Object value) {
        r = value;
        return complete(value);
    }

    public boolean l(Object future) {
        r = future;
        ((CompletableFuture<Object>) future).whenComplete((value, error) -> {
            if (error == null) {
                j(value);
            } else {
                completeExceptionally(error);
            }
        });
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        r = new a_2();
        return super.cancel(mayInterrupt);
    }
}

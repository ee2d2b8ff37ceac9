// Stand-in for kotlinx.coroutines.Job.
package T6;

import kotlin.jvm.functions.Function1;

public interface j0_2 {
    kotlinx.coroutines.Job job();

    default Object T(Function1 handler) { return job().invokeOnCompletion(e -> { handler.invoke(e); return kotlin.Unit.INSTANCE; }); }
}

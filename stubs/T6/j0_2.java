// Stand-in for kotlinx.coroutines.Job.
package T6;

public interface j0_2 {
    kotlinx.coroutines.Job job();

    default Object T(z5.k_2 handler) { return job().invokeOnCompletion(e -> { handler.k(e); return kotlin.Unit.INSTANCE; }); }
}

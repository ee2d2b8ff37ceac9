// Stand-in for kotlin.jvm.internal.FunctionAdapter.
package A5;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    n5.e_2 a();

    default kotlin.Function<?> getFunctionDelegate() { return a(); }
}

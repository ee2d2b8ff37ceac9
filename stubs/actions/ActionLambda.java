// Stand-in for the semantics action lambda that calls a function and reports it handled (kind 3).
package actions;

public class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 function;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        function.invoke();
        return Boolean.TRUE;
    }
}

package app.accessibility.text;

/**
 * Observer body of the footer sheet: any new value closes the sheet whose visibility is dismissFlow.
 */
public class DismissFunction extends A5.o_2 implements z5.k_2 {
    public final app.runtime.MutableValue dismissFlow;
    public final int kind;

    public DismissFunction(app.runtime.MutableValue dismissFlow, int kind) {
        super(1);
        this.dismissFlow = dismissFlow;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        dismissFlow.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.accessibility.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observer body of the footer sheet: any new value closes the sheet whose visibility is dismissFlow.
 */
public class DismissFunction extends Lambda implements Function1 {
    public final app.runtime.MutableValue dismissFlow;
    public final int kind;

    public DismissFunction(app.runtime.MutableValue dismissFlow, int kind) {
        super(1);
        this.dismissFlow = dismissFlow;
        this.kind = kind;
    }

    /**
     * The received value is ignored: any call sets dismissFlow to false, and kind is not read.
     */
    @Override
    public Object invoke(Object value) {
        dismissFlow.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.compose.sheet;

/**
 * A footer item's tap: runs onItemClick, then closes the sheet.
 */
public final class ItemClickFunction extends A5.o_2 implements app.functions.Function0 {
    public final app.functions.Function0 onItemClick;
    public final app.runtime.MutableValue visible;
    public final int kind;

    public ItemClickFunction(app.functions.Function0 onItemClick, app.runtime.MutableValue visible, int kind) {
        super(0);
        this.onItemClick = onItemClick;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke();
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Tap handler for one footer item that runs the supplied callback and then hides the sheet.
 */
package app.compose.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A footer item's tap: runs onItemClick, then closes the sheet.
 */
public final class ItemClickFunction extends Lambda implements Function0 {
    public final Function0 onItemClick;
    public final app.runtime.MutableValue visible;
    public final int kind;

    public ItemClickFunction(Function0 onItemClick, app.runtime.MutableValue visible, int kind) {
        super(0);
        this.onItemClick = onItemClick;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onItemClick runs first, so an exception thrown there leaves visible unchanged and the
        // sheet open.
        onItemClick.invoke();
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Two constructors fill different fields, and invoke branches on kind. A kind-1 instance must come
 * from the second constructor, and any other kind from the first; otherwise invoke reads null
 * fields. Kind 1 writes the observed value into state, resets selection to -1 and sets the
 * loading, error and retry flags to FALSE. Any other kind treats its argument as an ItemListScope
 * and adds one interval of items.size() entries, drawn by a SheetItemsContent built over the first
 * constructor's fields.
 */
package app.sheet;

import app.config.WebAppController;
import app.runtime.MutableValue;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1: observer of the WebView listener's items, which become the sheet's items with the
 * selection, loading, error and retry states cleared. Kind 2: the footer grid's content, one cell
 * per item.
 */
public final class SheetFunction extends Lambda implements Function1 {
    public final int kind;
    public final WebAppController controller;
    /**
     * Set only by the first constructor; the second leaves it null.
     */
    public List items;
    public String title;
    public String subtitle;
    public Function0 onItemClick;
    public MutableValue state;
    /**
     * Set only by the second constructor and read only by kind 1.
     */
    public app.runtime.SelectionState selection;
    public MutableValue loading;
    public MutableValue error;
    public MutableValue retry;

    public SheetFunction(List items, String title, String subtitle, WebAppController controller, Function0 onItemClick, MutableValue state, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
        this.state = state;
    }

    public SheetFunction(WebAppController controller, MutableValue items, app.runtime.SelectionState selection, MutableValue loading, MutableValue error, MutableValue retry, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
        // The items holder goes into state, the same field that kind 2 passes to
        // SheetItemsContent.
        this.state = items;
        this.selection = selection;
        this.loading = loading;
        this.error = error;
        this.retry = retry;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            state.setValue(value);
            // -1 clears the selected index, so a new item list never keeps a stale selection.
            selection.setIntValue(-1);
            loading.setValue(Boolean.FALSE);
            error.setValue(Boolean.FALSE);
            retry.setValue(Boolean.FALSE);
        } else {
            ((common.ItemListScope) value).intervals.addInterval(items.size(), new common.ItemInterval(null,
                    new app.compose.sheet.SheetItemsContent(state, controller, title, subtitle, items, onItemClick)));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable cell body for one grid index. It looks up the ListItem at that index and renders it
 * with ListItemRenderer, passing a click handler built from onItemClick and the visible state. The
 * handler is kept in the composer's remembered slot, so recomposition reuses it.
 */
package app.compose.sheet;

import androidx.compose.runtime.Composer;
import app.config.ListItem;
import app.config.WebAppController;

import app.grid.ItemScope;

import app.runtime.MutableValue;

import app.webview.render.ListItemRenderer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SheetItemsContent extends Lambda implements Function4 {
  public final List items;
  public final String title;
  public final String subtitle;
  public final WebAppController controller;
  public final Function0 onItemClick;
  public final MutableValue visible;

  public SheetItemsContent(MutableValue visible, WebAppController controller, String title, String subtitle, List items,
      Function0 onItemClick) {
    super(4);
    this.items = items;
    this.title = title;
    this.subtitle = subtitle;
    this.controller = controller;
    this.onItemClick = onItemClick;
    this.visible = visible;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    ItemScope itemScope = (ItemScope) obj;
    int intValue = ((Number) obj2).intValue();
    Composer composer = (Composer) obj3;
    int intValue2 = ((Number) obj4).intValue();
    // When the caller has not marked whether the scope and index changed, these checks ask the
    // composer and set the matching bits.
    if ((intValue2 & 6) == 0) {
      intValue2 |= composer.changed(itemScope) ? 4 : 2;
    }
    if ((intValue2 & 48) == 0) {
      intValue2 |= composer.changedInt(intValue) ? 32 : 16;
    }
    // Skips only when neither the scope nor the index changed and skipping is allowed.
    if ((intValue2 & 147) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The index must lie in 0..items.size()-1, or get throws IndexOutOfBoundsException.
      ListItem listItem = (ListItem) this.items.get(intValue);
      composer.startReplaceGroup(-1097400739);
      boolean changed = composer.changedInstance(this.onItemClick);
      Object remembered = composer.rememberedValue();
      // A new handler is made only when onItemClick is a different instance or the slot still
      // holds the N.m_2.a marker. A change of visible alone does not rebuild it.
      if (changed || remembered == N.m_2.a) {
        remembered = new ItemClickFunction(this.onItemClick, this.visible, 1);
        composer.updateRememberedValue(remembered);
      }
      Function0 clickHandler = (Function0) remembered;
      composer.endGroup(false);
      ListItemRenderer.RenderListItem(listItem, this.title, this.subtitle, this.controller, clickHandler, composer, 4096);
    }
    return Unit.INSTANCE;
  }
}

/*
 * Composable content for a modal bottom sheet. It picks a grid column count from the item count
 * and the orientation. It then hands the items, texts, controller, click callback and visible
 * state to ItemGrid through a SheetFunction cell builder. Compose invokes it with the sheet scope,
 * the composer and a change bitmask.
 */
package app.compose.sheet;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.WebAppController;

import app.grid.FixedCells;

import app.layout.HorizontalInsets;
import app.layout.SheetScope;

import app.lazygrid.ItemGrid;

import app.modifier.OffsetAlignment;

import app.runtime.MutableValue;

import app.sheet.SheetFunction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModalBottomSheetContent extends Lambda implements Function3 {
  public final List items;
  public final WebAppController controller;
  public final String title;
  public final String subtitle;
  public final Function0 onItemClick;
  public final MutableValue visible;

  public ModalBottomSheetContent(MutableValue visible, WebAppController controller, String title, String subtitle, List items,
      Function0 onItemClick) {
    super(3);
    this.items = items;
    this.controller = controller;
    this.title = title;
    this.subtitle = subtitle;
    this.onItemClick = onItemClick;
    this.visible = visible;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    SheetScope sheetScope = (SheetScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
    // When the bitmask shows no changed inputs and the composer allows skipping, the whole body is
    // skipped and the previous grid is kept.
    if ((intValue & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      int size = this.items.size();
      // Landscape uses 4 or 3 columns, portrait 3 or 2, picking the count that leaves the fuller last row.
      int i = this.controller.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 4 : 3;
      int i2 = i - 1;
      // Examples in landscape: 10 items leave remainders 2 (of 4) and 1 (of 3), so 4 columns are
      // used. 9 items leave 1 and 0, so 3 columns are used. 8 items divide by 4 and stay at 4, and
      // zero items also stay at the larger count.
      int i3 = size % i;
      if (i3 != 0) {
        int i4 = size % i2;
        // Past six rows of the smaller count, the larger count wins whenever it leaves the fuller
        // last row, even when the smaller divides evenly.
        if ((i4 != 0 && i4 != i3) || size > i2 * 6) {
          if (i3 > i4) {
            i2 = i;
          }
        }
        i = i2;
      }
      FixedCells fixedCells = new FixedCells(i);
      // Orientation is read again here from the composition's Configuration, not from the activity
      // resources used above. Landscape and portrait get different base modifiers.
      a0.l_2 gridModifier = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE ? androidx.compose.foundation.layout.c_2.c(a0.i.r, 250, 0.0F, 2) : androidx.compose.foundation.layout.c_2.c(new OffsetAlignment(new HorizontalInsets(3, 1)), 250, 0.0F, 2);
      ItemGrid.show(fixedCells, gridModifier, null, null, false, null, null, null, false, new SheetFunction(this.items, this.title, this.subtitle, this.controller, this.onItemClick, this.visible, 2), composer, 0);
    }
    return Unit.INSTANCE;
  }
}

/*
 * A three-argument lambda whose kind, set by the caller, picks one of three bodies, with payload
 * cast to what that body needs. Kind 0 shows ScreenComposables.CardContent for a WebAppController
 * payload inside an ElevatedCard scope. Kind 1 returns a layout result sized from a placeable. Any
 * other kind returns a z.y_2 for a z.P_2 payload, remembered per source.
 */
package app.download;

import androidx.compose.runtime.Composer;
import app.config.WebAppController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ScreenComposables;

public final class CardContentLambda extends Lambda implements Function3 {

    public final int kind;
    public final Object payload;
  public CardContentLambda(int kind, Object payload) {
    super(3);
    this.kind = kind;
    this.payload = payload;
  }

@Override
    public final Object invoke(Object p2, Object p3, Object p4) { switch (this.kind) { case 0: 
        z.r_2 cardScope = (z.r_2) p2; Composer composer = (Composer) p3; int changed = ((Number) p4).intValue(); 
        // The receiver must be non-null, otherwise this throws before anything is composed.
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard"); 
        if ((changed & 81) == 16 && composer.getSkipping()) { 
            composer.skipToGroupEnd(); 
        } else { 
            ScreenComposables.CardContent((WebAppController) payload, composer, 8); 
        } 
        return Unit.INSTANCE;
 case 1: 
          x0.H_2 layoutScope = (x0.H_2) p2; 
          // The width and height passed to layoutScope.w come straight from the placeable that d
          // returns for p4's a value. The map argument is always empty.
          x0.L_2 placeable = ((x0.E_2) p3).d(((S0.a_2) p4).a); 
          int width = placeable.r_3; 
          int height = placeable.s; 
          // The placement lambda holds the same placeable and the payload cast to t.v_2.
          return layoutScope.w(width, height, kotlin.collections.MapsKt.emptyMap(), new h0.UiSwitchLambda(placeable, 4, (t.v_2) payload)); 
       default: 
          a0.l_2 modifier = (a0.l_2) p2; Composer composer2 = (Composer) p3; ((Number) p4).intValue(); 
          composer2.startReplaceableGroup(-1415685722); 
          z.P_2 source = (z.P_2) payload; 
          boolean sourceChanged = composer2.changed(source); 
          Object cached = composer2.rememberedValue(); 
          // Rebuilt only when the source changed or the slot holds N.m_2.a. The same source
          // therefore yields the same z.y_2 instance across recompositions.
          if (sourceChanged || cached == N.m_2.a) { 
              cached = new z.y_2(source); 
              composer2.updateRememberedValue(cached); 
          } 
          z.y_2 result = (z.y_2) cached; 
          composer2.endGroup(false); 
          return result; } }
}

/*
 * Two composable bodies share this class, and the constructor that is called decides which one
 * runs. The (state, controller) constructor sets kind 0. That body reads an asset path from
 * imagePathState, opens it through the activity's AssetManager and wraps the decoded drawable's
 * Bitmap in an m0.a_2, which is remembered per path. When no m0.a_2 was built, it falls back to
 * the img_placeholder resource. The (controller, state) constructor sets kind 1. That body shows
 * the toolbar, then a reusable layout node holding the controller's content, and then hands a
 * StateAction over the controller and imagePathState to L4.a_2.a.
 */
package app.download;

import app.config.WebAppController;
import content.ContentComposables;
import toolbar.ToolbarComposables;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssetImageContent extends Lambda implements Function2 {

  /**
   * Selects the body in invoke. Only the two constructors set it, to 0 or 1.
   */
  public final int kind;
  public final N.b0_2 imagePathState;
  public final WebAppController screenObjects;

  /**
   * Builds the kind 0 body, the asset image.
   */
  public AssetImageContent(N.b0_2 mutableValue, WebAppController webAppController) {
    super(2);
    this.kind = 0;
    this.imagePathState = mutableValue;
    this.screenObjects = webAppController;
  }

  /**
   * In kind 0, the remembered value is rebuilt only when the path string changed or the slot holds
   * N.m_2.a. A null path, an empty path, an IOException from open, or a null drawable leaves the
   * cached value null, and the img_placeholder resource from G5.E_2.I is used instead. For
   * example, path "logo.png" opens the asset once, and later recompositions with the same path
   * reuse the same m0.a_2 without touching AssetManager again.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) { switch (this.kind) { case 0: 
        Composer composer = (Composer) obj; int i = ((Number) obj2).intValue(); if ((i & 11) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); } else { N.W0_2 pathState = this.imagePathState; String path = (String) pathState.getValue(); composer.startReplaceGroup(-837216350); boolean pathChanged = composer.changed(path); Object cached = composer.rememberedValue(); if (pathChanged || cached == N.m_2.a) { String value = (String) pathState.getValue(); cached = null; if (value != null) { String value2 = (String) pathState.getValue(); Intrinsics.checkNotNull(value2); AssetManager assets = this.screenObjects.activity.getAssets(); Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)"); Drawable drawableCreateFromStream = null; try { if (!value2.equals("")) { InputStream inputStreamOpen = assets.open(value2); Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)"); drawableCreateFromStream = Drawable.createFromStream(inputStreamOpen, (String) null); inputStreamOpen.close(); } } catch (IOException e) { e.printStackTrace(); } if (drawableCreateFromStream != null) { Bitmap bitmap = v2.f_2.T(drawableCreateFromStream); h0.g_2 imageBitmap = new h0.g_2(bitmap); cached = new m0.a_2(imageBitmap); } } composer.updateRememberedValue(cached); } m0.a_2 assetPainter = (m0.a_2) cached; composer.endGroup(false); m0.b_2 painter = assetPainter; composer.startReplaceGroup(-837216350); if (assetPainter == null) { painter = G5.E_2.I(R.drawable.img_placeholder, composer, 6); } composer.endGroup(false); L4.a_2.c(painter, null, a.a_2.q(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, h0.t_2.g, ui.brush.J_2.a), F.e_2.a(3)), null, x0.k_2.d, 0.0f, null, composer, 24632, 104); } return Unit.INSTANCE;
 // After the toolbar, a reusable node is started. It is created while inserting and reused
 // otherwise, then its measure policy, local map and modifier are set. The key hash is written
 // only when inserting or when the remembered value differs. endGroup(true) closes the node before
 // StateAction is built, so the action sits outside the content node. An applier that is not N.e_2
 // ends in N.d_2.I and throw null.
 default: Composer composer2 = (Composer) obj; int i2 = ((Number) obj2).intValue(); if ((i2 & 11) == 2 && composer2.getSkipping()) { composer2.skipToGroupEnd(); } else { ToolbarComposables.Toolbar(this.screenObjects, composer2, 8); FillElement fill = androidx.compose.foundation.layout.c_2.a; x0.F_2 measurePolicy = z.l_2.e(a0.a_2.r, false); int compositeKeyHash = composer2.compoundKeyHash; N.m0_2 localMap = composer2.getCurrentCompositionLocalMap(); a0.l_2 modifier = a0.m_2.c(composer2, fill); z0.n_2 nodeConstructor = z0.i.b; if (!(composer2.applier instanceof N.e_2)) { N.d_2.I(); throw null; } composer2.startReusableNode(); if (composer2.inserting) { composer2.createNode(nodeConstructor); } else { composer2.useNode(); } N.d_2.U(composer2, measurePolicy, z0.i.e); N.d_2.U(composer2, localMap, z0.i.d); z0.h_2 setHash = z0.i.f; if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) { Y6.n_2.t(compositeKeyHash, composer2, compositeKeyHash, setHash); } N.d_2.U(composer2, modifier, z0.i.c); ContentComposables.Content(this.screenObjects, this.screenObjects.uiState, composer2, 72); composer2.endGroup(true); N.b0_2 imagePath = this.imagePathState; StateAction action = new StateAction(this.screenObjects, imagePath, 1); L4.a_2.a(false, action, composer2, 0); } return Unit.INSTANCE; } }

    /**
     * The argument order is the reverse of the first constructor, and this order is what selects
     * kind 1.
     */
    public AssetImageContent(WebAppController webAppController, N.b0_2 imagePathState) {
      super(2);
      this.kind = 1;
      this.screenObjects = webAppController;
      this.imagePathState = imagePathState;
    }
}

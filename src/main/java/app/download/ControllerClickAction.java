/*
 * Each instance holds one controller and one kind, and invoke runs a single action and returns
 * Unit. Nothing is kept between calls.
 */
package app.download;

import app.config.WebAppController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument action chosen by kind. Kind 0 calls F on the helper with the activity. Kinds 1 and
 * the default go back. Kind 2 runs pendingCallback, which must be set.
 */
public final class ControllerClickAction extends Lambda implements Function0 {

   public final int kind;
  public final WebAppController screenObjects;

  public ControllerClickAction(WebAppController webAppController, int kind) {
    super(0);
    this.kind = kind;
    this.screenObjects = webAppController;
  }

  @Override
  public final Object invoke() { switch (this.kind) { case 0: 
        v2.l_2 helper = this.screenObjects.bridge; 
        // A null bridge makes this a no-op.
        if (helper != null) { helper.F(this.screenObjects.activity); } 
        return Unit.INSTANCE;
 // The activity is finished first when the nav controller is null, when j returns null, or when
 // that entry's s field is null. Whether or not it finished, o is still called afterwards whenever
 // navController is non-null.
 case 1: WebAppController webAppController = this.screenObjects; S1.B_2 localObject = webAppController.navController; S1.h_2 webAppObj = localObject != null ? localObject.j() : null; S1.v_2 localWebAppObj = webAppObj != null ? webAppObj.s : null; if (localWebAppObj == null) { webAppController.activity.finish(); } localObject = webAppController.navController; if (localObject != null) { localObject.o(); } return Unit.INSTANCE;
 // checkNotNull throws NullPointerException when pendingCallback is unset. The default branch
 // repeats the kind 1 steps exactly.
 case 2: app.config.ControllerAction callback = this.screenObjects.pendingCallback; Intrinsics.checkNotNull(callback); callback.invoke(); return Unit.INSTANCE; default: WebAppController webAppController2 = this.screenObjects; S1.B_2 tmp = webAppController2.navController; S1.h_2 webAppObj2 = tmp != null ? tmp.j() : null; S1.v_2 localWebAppObj2 = webAppObj2 != null ? webAppObj2.s : null; if (localWebAppObj2 == null) { webAppController2.activity.finish(); } tmp = webAppController2.navController; if (tmp != null) { tmp.o(); } return Unit.INSTANCE; } }
}

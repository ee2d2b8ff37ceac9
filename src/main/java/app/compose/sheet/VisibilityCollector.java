/*
 * Copies the visible value into downloadSettingsViewModel.visibility once each time the coroutine
 * runs. Later changes to visible are not followed unless it runs again.
 */
package app.compose.sheet;

import app.config.WebAppController;

import app.runtime.MutableValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that copies the current visible value into the controller's download-settings
 * visibility state.
 */
public final class VisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final WebAppController controller;
  public final MutableValue visible;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((VisibilityCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new VisibilityCollector(this.controller, this.visible, continuation);
  }

  public VisibilityCollector(WebAppController controller, MutableValue visible, Continuation continuation) {
    super(2, continuation);
    this.controller = controller;
    this.visible = visible;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    // downloadSettingsViewModel must be set, or this throws NullPointerException. visible must
    // hold a Boolean or null, or the cast throws ClassCastException.
    this.controller.downloadSettingsViewModel.visibility.setValue((Boolean) this.visible.getValue());
    return Unit.INSTANCE;
  }
}

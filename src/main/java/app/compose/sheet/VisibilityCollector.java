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
 * Coroutine body that copies the current visibleFlow value into the controller's download-settings
 * visibility state.
 */
public final class VisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final WebAppController viewModel;
  public final MutableValue visibleFlow;

  /**
   * Each call builds a fresh instance bound to the given continuation and runs its body at once.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((VisibilityCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new VisibilityCollector(this.viewModel, this.visibleFlow, continuation);
  }

  public VisibilityCollector(WebAppController viewModel, MutableValue visibleFlow, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.visibleFlow = visibleFlow;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows if resumed with a failure, before any state is written.
    ResultKt.throwOnFailure(obj);
    this.viewModel.downloadSettingsViewModel.visibility.setValue((Boolean) this.visibleFlow.getValue());
    return Unit.INSTANCE;
  }
}

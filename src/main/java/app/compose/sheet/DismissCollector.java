/*
 * Registers an observer on the download-settings LiveData held by the controller, with the
 * controller's activity as lifecycle owner, each time the coroutine runs. invoke and create follow
 * the SuspendLambda pattern: each call copies the two captured fields into a fresh instance and
 * runs invokeSuspend. invokeSuspend returns without suspending.
 */
package app.compose.sheet;

import androidx.lifecycle.LiveData;

import app.accessibility.text.DismissFunction;

import app.config.FunctionObserver;
import app.config.WebAppController;

import app.downloads.DownloadSettingsState;

import app.runtime.MutableValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that observes download settings and forwards each change to the visible state
 * through DismissFunction.
 */
public final class DismissCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final WebAppController controller;
  public final MutableValue visible;

  /**
   * The result of invokeSuspend is dropped, so callers get Unit.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((DismissCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new DismissCollector(this.controller, this.visible, continuation);
  }

  public DismissCollector(WebAppController controller, MutableValue visible, Continuation continuation) {
    super(2, continuation);
    this.controller = controller;
    this.visible = visible;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows if the coroutine was resumed with a failure result, before any observer is
    // registered.
    ResultKt.throwOnFailure(obj);
    DownloadSettingsState downloadSettingsState = this.controller.downloadSettingsViewModel;
    // With no download-settings state or no LiveData, nothing is observed and the body just
    // returns Unit.
    if (downloadSettingsState != null) {
      LiveData liveData = downloadSettingsState.liveData;
      if (liveData != null) {
        liveData.observe(this.controller.appCompatActivity, new FunctionObserver(13, new DismissFunction(this.visible, 5)));
      }
    }
    return Unit.INSTANCE;
  }
}

/*
 * Registers up to two LiveData observers on the controller's activity each time the coroutine
 * runs. The first observes the web view listener's items LiveData and feeds a SheetFunction that
 * writes into the items, selection, loading, error and retry state holders. It is added only when
 * the app config has a secondary footer with a non-empty item list. The second observes the
 * download-settings LiveData and updates the visible state through DismissFunction. invokeSuspend
 * registers both and returns without suspending.
 */
package app.compose.sheet;

import androidx.lifecycle.LiveData;

import app.config.AppConfig;
import app.config.FunctionObserver;
import app.config.SecondaryFooter;
import app.config.WebAppController;

import app.accessibility.text.DismissFunction;

import app.downloads.DownloadSettingsState;

import app.observe.ObserverState;

import app.runtime.MutableValue;
import app.runtime.SelectionState;

import app.sheet.SheetFunction;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SheetStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final WebAppController controller;
  public final MutableValue itemsFlow;
  public final SelectionState selectionFlow;
  public final MutableValue loadingFlow;
  public final MutableValue errorFlow;
  public final MutableValue retryFlow;
  public final MutableValue visible;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((SheetStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new SheetStateCollector(this.controller, this.itemsFlow, this.selectionFlow, this.loadingFlow, this.errorFlow, this.retryFlow, this.visible, continuation);
  }

  public SheetStateCollector(WebAppController controller, MutableValue itemsFlow, SelectionState selectionFlow, MutableValue loadingFlow,
      MutableValue errorFlow, MutableValue retryFlow, MutableValue visible, Continuation continuation) {
    super(2, continuation);
    this.controller = controller;
    this.itemsFlow = itemsFlow;
    this.selectionFlow = selectionFlow;
    this.loadingFlow = loadingFlow;
    this.errorFlow = errorFlow;
    this.retryFlow = retryFlow;
    this.visible = visible;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    WebAppController controller = this.controller;
    AppConfig appConfig = controller.appConfig;
    // The items observer is added only if appConfig, secondaryFooter and items are all non-null
    // and the list is non-empty. A missing footer skips only that observer.
    if (appConfig != null && appConfig.secondaryFooter != null) {
      SecondaryFooter secondaryFooter = appConfig.secondaryFooter;
      Intrinsics.checkNotNull(secondaryFooter);
      if (secondaryFooter.items != null) {
        // The config is read from the controller again here. If it has become null since the first
        // check, checkNotNull throws NullPointerException.
        AppConfig appConfig2 = controller.appConfig;
        SecondaryFooter secondaryFooter2 = appConfig2 != null ? appConfig2.secondaryFooter : null;
        Intrinsics.checkNotNull(secondaryFooter2);
        List list = secondaryFooter2.items;
        Intrinsics.checkNotNull(list);
        if (!list.isEmpty()) {
          WebAppController controller2 = this.controller;
          ObserverState observerState = controller2.webViewListener;
          // A missing listener or items LiveData skips this observer silently.
          if (observerState != null) {
            LiveData liveData = observerState.itemsLiveData;
            if (liveData != null) {
              liveData.observe(controller2.appCompatActivity, new FunctionObserver(13, new SheetFunction(controller2, this.itemsFlow, this.selectionFlow, this.loadingFlow, this.errorFlow, this.retryFlow, 1)));
            }
          }
        }
      }
    }
    // This part runs whether or not the footer check passed, and uses the controller captured
    // above.
    DownloadSettingsState downloadSettingsState = controller.downloadSettingsViewModel;
    if (downloadSettingsState != null) {
      LiveData liveData2 = downloadSettingsState.liveData;
      if (liveData2 != null) {
        // Both observers use the same activity as lifecycle owner, so LiveData removes both when
        // that activity is destroyed.
        liveData2.observe(controller.appCompatActivity, new FunctionObserver(13, new DismissFunction(this.visible, 6)));
      }
    }
    return Unit.INSTANCE;
  }
}

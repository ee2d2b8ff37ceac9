/*
 * Provider that builds one of two products, chosen by switchingId, which each constructor fixes.
 * Id 0 builds a TransportRuntime from two clocks, a scheduler, an event factory and a scheduler
 * config. Any other id builds a BackendFactory. The five provider slots are shared by both
 * variants and hold different kinds of values in each.
 */
package app.transport;

import app.backend.Backend;

import app.factory.Scheduler;

import app.guard.Guard;

import app.inject.Provider;

import app.providers.FactoryProvider;

import app.scheduling.BackendFactory;
import app.scheduling.ConfigProvider;

import app.time.Clock;
import app.time.Clocks;

import app.upload.EventFactory;
import app.upload.EventStore;
import app.upload.SchedulerConfig;

import java.util.concurrent.Executor;

public final class RuntimeFactory implements Provider {
  /**
   * 0 for the TransportRuntime variant and 1 for the BackendFactory variant; set only by the
   * constructors.
   */
  public final int switchingId;
  public final Provider upperBoundProvider;
  public final Provider alarmManagerProvider;
  public final Provider schedulingConfigProvider;
  public final Provider contextProvider;
  public final Provider workSchedulerProvider;

  /**
   * Each call to get builds a new object, since nothing is cached here. In variant 0, each slot's
   * result is cast to the expected type, so a provider of the wrong type throws
   * ClassCastException.
   */
  @Override
  public final Object get() {
    switch (switchingId) {
      case 0:
        // The argument order must match the TransportRuntime constructor: wall clock, monotonic
        // clock, scheduler, event factory, scheduler config.
        return new TransportRuntime(
            (Clock) upperBoundProvider.get(),
            (Clock) alarmManagerProvider.get(),
            (Scheduler) schedulingConfigProvider.get(),
            (EventFactory) contextProvider.get(),
            (SchedulerConfig) workSchedulerProvider.get());
      default:
        {
          Executor executor = (Executor) upperBoundProvider.get();
          EventFactory uploader = (EventFactory) alarmManagerProvider.get();
          EventStore eventStore = (EventStore) schedulingConfigProvider.get();
          Backend backend = (Backend) contextProvider.get();
          Guard guard = (Guard) workSchedulerProvider.get();
          return new BackendFactory();
        }
    }
  }

  /**
   * Variant 1: in order, the slots hold providers for an Executor, an EventFactory, an EventStore,
   * a Backend and a Guard, as the default branch reads them.
   */
  public RuntimeFactory(
      Provider upperBoundProvider,
      Provider alarmManagerProvider,
      ConfigProvider schedulingConfigProvider,
      Provider contextProvider,
      Provider workSchedulerProvider) {
    switchingId = 1;
    this.upperBoundProvider = upperBoundProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.schedulingConfigProvider = schedulingConfigProvider;
    this.contextProvider = contextProvider;
    this.workSchedulerProvider = workSchedulerProvider;
  }

  /**
   * Builds the TransportRuntime variant. The two clock slots come from Clocks, and the scheduler
   * factory passed in serves as the scheduler provider.
   */
  public RuntimeFactory(RuntimeFactory schedulerProvider, FactoryProvider uploaderProvider, ConfigProvider schedulerConfigProvider) {
    switchingId = 0;
    this.upperBoundProvider = Clocks.wallClock;
    this.alarmManagerProvider = Clocks.monotonicClock;
    this.schedulingConfigProvider = schedulerProvider;
    this.contextProvider = uploaderProvider;
    this.workSchedulerProvider = schedulerConfigProvider;
  }
}

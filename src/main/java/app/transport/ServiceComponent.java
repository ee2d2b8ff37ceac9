/*
 * Holds the providers and scheduler of a component. Closing it closes the BackendImpl supplied by
 * persistenceProvider.
 */
package app.transport;

import app.backend.BackendImpl;
import app.factory.Scheduler;
import app.inject.Provider;

import java.io.Closeable;

public final class ServiceComponent implements Closeable {
  public Provider applicationContextProvider;
  public Scheduler scheduler;
  public Provider monotonicClockProvider;
  public Provider persistenceProvider;
  public Provider factoryProvider;

  @Override
  public final void close() {
    ((BackendImpl) persistenceProvider.get()).close();
  }
}

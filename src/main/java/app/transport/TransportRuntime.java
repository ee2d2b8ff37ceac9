/*
 * Process-wide entry point. initialize builds a ServiceComponent once from a Context and stores it
 * in the static instance. getInstance then returns the TransportRuntime supplied by that
 * component's factoryProvider. The constructor hands scheduler setup to the config's executor, and
 * newTransportFactory wraps a destination's encodings and extras into a TransportFactory bound to
 * this runtime.
 */
package app.transport;

import android.content.Context;

import app.accessibility.text.InitRunnable;

import app.core.TransportFactory;

import app.encoding.Encoding;
import app.encoding.Priority;

import app.factory.Scheduler;

import app.payload.EventPayload;

import app.time.Clock;

import app.ui.ServiceComponentBuilder;

import app.upload.EventFactory;
import app.upload.SchedulerConfig;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;

public final class TransportRuntime {

  /**
   * Volatile, so the double-checked read in initialize and the read in getInstance see a fully
   * built component.
   */
  public static volatile ServiceComponent instance = null;
  public final EventFactory factory;

  public TransportRuntime(
      Clock wallClock,
      Clock monotonicClock,
      Scheduler scheduler,
      EventFactory factory,
      SchedulerConfig schedConfig) {
    this.factory = factory;
    // The setup work goes to the config's executor. Whether it finishes before the constructor
    // returns depends on that executor.
    schedConfig.getClass();
    schedConfig.executor.execute(new InitRunnable(15, schedConfig));
  }

  /**
   * Returns a TransportFactory for the given destination on the "cct" backend.
   */
  public TransportFactory newTransportFactory(Encodable encodable) {
    Set set;
    if (encodable instanceof Encodable) {
      EventPayload payload = (EventPayload) encodable;
      payload.getClass();
      set = Collections.unmodifiableSet(EventPayload.supportedEncodings);
    } else {
      set = Collections.singleton(new Encoding("proto"));
    }
    Priority priority = Priority.DEFAULT;
    encodable.getClass();
    EventPayload payload2 = (EventPayload) encodable;
    String name = payload2.name;
    String extras = payload2.extras;
    // Extras are encoded as "1$<name>\<extras>", or left out when both parts are missing.
    byte[] bs =
        name == null && extras == null
            ? null
            : ("1$" + name + "\\" + (extras != null ? extras : "")).getBytes(StandardCharsets.UTF_8);
    TransportContext transportContext = new TransportContext("cct", bs, priority);
    return new TransportFactory(set, transportContext, this, 26);
  }

  public static TransportRuntime getInstance() {
    ServiceComponent component = instance;
    if (component == null) {
      // initialize must have been called first; otherwise this throws.
      throw new IllegalStateException("Not initialized!");
    }
    return (TransportRuntime) component.factoryProvider.get();
  }

  public static void initialize(Context context) {
    if (instance == null) {
      synchronized (TransportRuntime.class) {
        if (instance == null) {
          ServiceComponentBuilder builder = new ServiceComponentBuilder();
          context.getClass();
          builder.context = context;
          instance = builder.build();
        }
      }
    }
  }
}

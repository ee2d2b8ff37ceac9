// Stand-in for datatransport's DaggerTransportRuntimeComponent.Builder: wires the runtime's providers.
package app.ui;

import android.content.Context;

import app.backend.BackendImpl;
import app.factory.Scheduler;
import app.providers.FactoryProvider;
import app.scheduling.ConfigProvider;
import app.time.Clocks;
import app.transport.RuntimeFactory;
import app.transport.ServiceComponent;
import app.upload.EventFactory;
import app.upload.SchedulerConfig;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ServiceComponentBuilder {
    public Context context;

    public ServiceComponent build() {
        ServiceComponent component = new ServiceComponent();
        Executor executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "transport-runtime");
            t.setDaemon(true);
            return t;
        });
        ConfigProvider store = new ConfigProvider(new BackendImpl());
        FactoryProvider uploader = new FactoryProvider(EventFactory::new);
        RuntimeFactory scheduler = new RuntimeFactory(new ConfigProvider(executor), uploader, store, store, store);
        component.applicationContextProvider = new ConfigProvider(context);
        component.scheduler = (Scheduler) scheduler.get();
        component.monotonicClockProvider = Clocks.monotonicClock;
        component.persistenceProvider = store;
        component.factoryProvider = new FactoryProvider(
                new RuntimeFactory(scheduler, uploader, new ConfigProvider(new SchedulerConfig(executor))));
        return component;
    }
}

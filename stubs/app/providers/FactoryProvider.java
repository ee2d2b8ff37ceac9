// Stand-in for dagger.internal.DoubleCheck: asks its source once and keeps the value.
package app.providers;

import app.inject.Provider;

public final class FactoryProvider implements Provider {
    private Provider source;
    private Object value;

    public FactoryProvider(Provider source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}

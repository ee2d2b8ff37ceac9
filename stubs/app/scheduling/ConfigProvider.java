// Stand-in for dagger.internal.InstanceFactory: a provider of one given instance.
package app.scheduling;

import app.inject.Provider;

public final class ConfigProvider implements Provider {
    private final Object instance;

    /**
     * Null is accepted here; Dagger's InstanceFactory.create rejects it.
     */
    public ConfigProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}

// Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl.
package app.core;

import app.transport.TransportContext;
import app.transport.TransportRuntime;

import java.util.Set;

public final class TransportFactory {
    public final Set supportedPayloadEncodings;
    public final TransportContext transportContext;
    public final TransportRuntime transportRuntime;

    public TransportFactory(Set supportedPayloadEncodings, TransportContext transportContext, TransportRuntime transportRuntime, int unused) {
        this.supportedPayloadEncodings = supportedPayloadEncodings;
        this.transportContext = transportContext;
        this.transportRuntime = transportRuntime;
    }
}

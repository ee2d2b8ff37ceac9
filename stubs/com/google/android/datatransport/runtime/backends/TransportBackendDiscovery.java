// Stand-in for datatransport's TransportBackendDiscovery service, whose meta-data lists the backends.
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}

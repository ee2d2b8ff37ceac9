// Stand-in for datatransport's SQLiteEventStore: the store, its backend view and guard; close() closes it.
package app.backend;

import app.guard.Guard;
import app.upload.EventStore;

import java.io.Closeable;

public final class BackendImpl implements Backend, EventStore, Guard, Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}

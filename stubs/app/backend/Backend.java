// Stand-in for datatransport's event store as DefaultScheduler's factory casts it.
package app.backend;

public interface Backend {
}

// Stand-in for datatransport's EventStore.
package app.upload;

public interface EventStore {
}

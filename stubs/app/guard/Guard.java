// Stand-in for datatransport's SynchronizationGuard.
package app.guard;

public interface Guard {
}

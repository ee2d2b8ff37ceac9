// Stand-in for datatransport's Uploader, as DefaultScheduler's factory casts it.
package app.uploader;

public interface Uploader {
}

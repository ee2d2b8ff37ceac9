// Stand-in for com.google.android.datatransport.runtime.Destination.
package app.transport;

public interface Encodable {
}

// Stand-in for com.google.android.datatransport.Priority.
package app.encoding;

public enum Priority {
    DEFAULT
}

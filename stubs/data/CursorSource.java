// Stand-in for a source of a database cursor (query).
package data;

public interface CursorSource {
    android.database.Cursor query();
}

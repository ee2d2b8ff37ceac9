/*
 * SQLite helper for notifications.db at schema version 1, whose only table, NotificationData, keys
 * each row by a text id.
 */
package notifications;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's stored notifications, one NotificationData row per notification id.
 */
public final class NotificationDatabase extends SQLiteOpenHelper {
    public final SQLiteDatabase database;

    public NotificationDatabase(Context context) {
        super(context, "notifications.db", null, 1);
        // Opening the writable database here runs onCreate on first use, so building this object
        // does disk work before returning.
        this.database = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE NotificationData (id TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

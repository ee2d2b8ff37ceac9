// Stand-in for WorkManager's Room WorkDatabase, on Android's SQLite with the WorkTag table.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public class WorkDatabase {
    public final SQLiteDatabase db;

    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
        // Creates only the WorkTag table; the real Room database also holds WorkSpec and other
        // tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
    }

    public void b() {
    }

    public Cursor n(Y1.l_2 query, CancellationSignal signal) {
        return db.rawQueryWithFactory((database, driver, table, sqlQuery) -> {
            for (int i = 0; i < query.args.length; i++) {
                if (query.args[i] == null) {
                    sqlQuery.bindNull(i + 1);
                } else {
                    sqlQuery.bindString(i + 1, query.args[i]);
                }
            }
            return new SQLiteCursor(driver, table, sqlQuery);
        }, query.sql, null, null, signal);
    }
}

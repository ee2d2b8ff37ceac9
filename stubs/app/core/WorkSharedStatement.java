// Stand-in for Room's shared SQL statement of a WorkManager DAO (kind 20).
package app.core;

public class WorkSharedStatement {
    public final androidx.work.impl.WorkDatabase db;
    public final int kind;

    public WorkSharedStatement(androidx.work.impl.WorkDatabase db, int kind) {
        this.db = db;
        this.kind = kind;
    }
}

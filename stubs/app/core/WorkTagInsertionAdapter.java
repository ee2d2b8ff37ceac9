// Stand-in for Room's insertion adapter of WorkManager's WorkTagDao (kind 6).
package app.core;

public class WorkTagInsertionAdapter {
    public final androidx.work.impl.WorkDatabase db;
    public final int kind;

    public WorkTagInsertionAdapter(androidx.work.impl.WorkDatabase db, int kind) {
        this.db = db;
        this.kind = kind;
    }
}

// Stand-in for Room's RoomSQLiteQuery: SQL with its bound String or null arguments.
package Y1;

public class l_2 {
    public final String sql;
    public String[] args;

    private l_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static l_2 d(String sql, int argCount) {
        return new l_2(sql, argCount);
    }

    public void r(int index) {
        args[index - 1] = null;
    }

    public void L(String value, int index) {
        args[index - 1] = value;
    }

    public void k() {
        args = new String[args.length];
    }
}
